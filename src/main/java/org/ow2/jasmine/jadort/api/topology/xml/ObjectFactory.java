package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package, so every bound class needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor must
	 * stay.
	 */
	public ObjectFactory(){}
	
	public Server createServer(){
		return new Server();
	}
	/**
	 * Create an instance of {@link Topology }
	 * 
	 */
	public Topology createTopology() {
		return new Topology();
	}

	/**
	 * Create an instance of {@link Target }
	 * 
	 */
	public Target createTarget() {
		return new Target();
	}

	/**
	 * Create an instance of {@link VM }
	 * 
	 */
	public VM createVM() {
		return new VM();
	}

	/**
	 * Create an instance of {@link VMM }
	 * 
	 */
	public VMM createVMM() {
		return new VMM();
	}

	/**
	 * Create an instance of {@link Worker }
	 * 
	 */
	public Worker createWorker() {
		return new Worker();
	}

	/**
	 * Create an instance of {@link URLConnector }
	 * 
	 */
	public URLConnector createURLConnector() {
		return new URLConnector();
	}

	/**
	 * Create an instance of {@link Topology.Group }
	 * 
	 */
	public Topology.Group createTopologyGroup() {
		// Group is a static nested type, so it gets its own factory method.
		return new Topology.Group();
	}

	/**
	 * Create an instance of {@link Manager }
	 * 
	 */
	public Manager createManager() {
		return new Manager();
	}

	/**
	 * Create an instance of {@link Balancer }
	 * 
	 */
	public Balancer createBalancer() {
		return new Balancer();
	}
}
