package com.norrerex.idl.orderHandlingServices;

/**
 * The generated Holder for Interface orderHandlingServices.
 * AMI_OrderRoutingDestinationHandler <br>
 *<br>
 */
public final class AMI_OrderRoutingDestinationHandlerHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Current contents of the holder.
	 */
  public com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler value;

	/**
	 * Constructs an AMI_OrderRoutingDestinationHandlerHolder with a null value.
	 */
  public AMI_OrderRoutingDestinationHandlerHolder() {
  }

	/**
	 * Constructs an AMI_OrderRoutingDestinationHandlerHolder with value <i>initial</i>.
	 * @param initial the initial value for the holder.
	 */
  public AMI_OrderRoutingDestinationHandlerHolder(com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandler initial) {
    // This keeps the given reference itself, with no narrowing. Null is accepted.
    value = initial;
  }

	/**
	 * Reads from <i>i</i> into the current holder.
	 * @param i InputStream.
	 */
  public void _read(org.omg.CORBA.portable.InputStream i) {
    // The Helper reads through unchecked_narrow, so the value is not type-checked against the
    // remote object.
    value = com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper.read(i);
  }

	/**
	 * Writes the current holder into <i>o</i>.
	 * @param o OutputStream.
	 */
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper.write(o, value);
  }

	/**
	 * Returns the TypeCode associate with the contents of the current holder.
	 * @return TypeCode.
	 */
  public org.omg.CORBA.TypeCode _type() {
    // This returns the Helper's cached TypeCode, so every holder shares one instance.
    return com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationHandlerHelper.type();
  }

}
