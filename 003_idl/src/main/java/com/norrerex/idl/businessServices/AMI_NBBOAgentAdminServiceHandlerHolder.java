/*
 * Carries one reply handler reference as an out or inout value, or inside an Any, delegating
 * reading, writing and type lookup to AMI_NBBOAgentAdminServiceHandlerHelper.
 */
package com.norrerex.idl.businessServices;

/**
 * Holder for the AMI_NBBOAgentAdminServiceHandler reply handler.
 */
public final class AMI_NBBOAgentAdminServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
     public com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler value;

    public AMI_NBBOAgentAdminServiceHandlerHolder()
    {
    }

    public AMI_NBBOAgentAdminServiceHandlerHolder( final com.norrerex.idl.businessServices.AMI_NBBOAgentAdminServiceHandler initialValue )
    {
        this.value = initialValue;
    }

    /**
     * Replaces value with a reference read through the helper's unchecked narrow, so no type check
     * against the remote object takes place.
     */
    public void _read( org.omg.CORBA.portable.InputStream in  )
    {
        this.value = AMI_NBBOAgentAdminServiceHandlerHelper.read( in  );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out  )
    {
        AMI_NBBOAgentAdminServiceHandlerHelper.write( out , value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_NBBOAgentAdminServiceHandlerHelper.type();
    }
}
