/*
 * Streamable wrapper for a handler reference, letting the helper insert it into an Any; its read,
 * write and TypeCode calls all go to the helper.
 */
package com.norrerex.idl.constants;

final public class AMI_FederatedOperationTypeHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and null by default; _read overwrites it with the decoded reference.
     */
    public AMI_FederatedOperationTypeHandler value;

    public AMI_FederatedOperationTypeHandlerHolder()
    {
    }
    public AMI_FederatedOperationTypeHandlerHolder(AMI_FederatedOperationTypeHandler initial)
    {
        value = initial;
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_FederatedOperationTypeHandlerHelper.read(i);
    }
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_FederatedOperationTypeHandlerHelper.write(o,value);
    }
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_FederatedOperationTypeHandlerHelper.type();
    }
}
