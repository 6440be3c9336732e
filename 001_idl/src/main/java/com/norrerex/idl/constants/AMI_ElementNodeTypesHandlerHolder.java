/*
 * Streamable holder for a single handler reference, used for out and inout parameters and by the
 * helper's insert into an Any. Reading, writing and the TypeCode are all taken from the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_ElementNodeTypesHandlerHolder
   implements org.omg.CORBA.portable.Streamable
{
    //
    // Fields
    //

    public AMI_ElementNodeTypesHandler value;


    //
    // Constructors
    //

    public AMI_ElementNodeTypesHandlerHolder()
    {
    }


    public AMI_ElementNodeTypesHandlerHolder(AMI_ElementNodeTypesHandler initial)
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_ElementNodeTypesHandlerHelper.read(i);
    }


    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_ElementNodeTypesHandlerHelper.write(o, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_ElementNodeTypesHandlerHelper.type();
    }

}
