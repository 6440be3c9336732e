package com.norrerex.idl.businessServices;

/**
 * Streamable wrapper that lets insert put a reference into an Any; reading, writing and the
 * TypeCode all go through NBBOAgentServiceHelper, so they share one repository ID.
 */
public final class NBBOAgentServiceHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * public instance variable to contain value.
     */
    public com.norrerex.idl.businessServices.NBBOAgentService value;

    /**
     * default ctor.
     */
    public NBBOAgentServiceHolder()
    {
    }

    /**
     * ctor with initial value.
     */
    public NBBOAgentServiceHolder(com.norrerex.idl.businessServices.NBBOAgentService initialValue)
    {
        value = initialValue;
    }

    /**
     * read the value from the input stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.norrerex.idl.businessServices.NBBOAgentServiceHelper.read(i);
    }

    /**
     * write the value to the output stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.norrerex.idl.businessServices.NBBOAgentServiceHelper.write(o, value);
    }

    /**
     * return the TypeCode of this typed object.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.norrerex.idl.businessServices.NBBOAgentServiceHelper.type();
    }
}
