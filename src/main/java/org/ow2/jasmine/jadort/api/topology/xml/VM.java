/*
 * Empty public class with no fields or methods, only the default constructor.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

public class VM {
}
