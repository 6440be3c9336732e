/*
 * Plain data carrier for one routing parameter: a source and a destination, each given as a short
 * type paired with a string, and marshalled by OrderRoutingParameterStructHelper.
 */
package com.norrerex.idl.order;

public final class OrderRoutingParameterStruct implements org.omg.CORBA.portable.IDLEntity { 
		public short sourceType;
		public String source;
		public short destinationType;
		public String destination;
	/**
	 * Leaves both strings null and both shorts 0.
	 */
	public OrderRoutingParameterStruct() {

	}
	public OrderRoutingParameterStruct (short sourceType,String source,short destinationType,String destination) {
		this.sourceType = sourceType;
		this.source = source;
		this.destinationType = destinationType;
		this.destination = destination;
	}
}
