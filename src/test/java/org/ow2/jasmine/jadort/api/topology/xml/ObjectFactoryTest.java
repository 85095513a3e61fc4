/*
 * Calls every method declared on ObjectFactory with no arguments, marshals each result into a DOM
 * tree, unmarshals that tree, and checks that the same class comes back.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void everyProductIsWrittenAndReadBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		ObjectFactory factory = new ObjectFactory();
		for (Method create : ObjectFactory.class.getDeclaredMethods()) {
			Object product = create.invoke(factory);
			Class type = product.getClass();
			DOMResult xml = new DOMResult();
			// The JAXBElement wrapper named e lets types without a root element annotation be
			// marshalled.
			context.createMarshaller().marshal(new JAXBElement(new QName("e"), type, product), xml);
			Object read = context.createUnmarshaller().unmarshal(xml.getNode(), type).getValue();
			assertEquals(type, read.getClass());
		}
	}
}
