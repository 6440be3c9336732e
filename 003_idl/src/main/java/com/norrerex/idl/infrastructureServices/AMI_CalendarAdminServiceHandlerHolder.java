/*
 * Mutable container for one handler reference, letting it be read from and written to streams
 * through the helper and typed by the helper's type code.
 */
package com.norrerex.idl.infrastructureServices;

public final class AMI_CalendarAdminServiceHandlerHolder implements org.omg.CORBA.portable.Streamable {
    public AMI_CalendarAdminServiceHandler value;
    public AMI_CalendarAdminServiceHandlerHolder() {
    }

    public AMI_CalendarAdminServiceHandlerHolder(AMI_CalendarAdminServiceHandler initial) {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream i )
    {
        // Overwrites value with the reference read from the stream.
        value = AMI_CalendarAdminServiceHandlerHelper.read( i );
    }

    public void _write( org.omg.CORBA.portable.OutputStream o )
    {
        AMI_CalendarAdminServiceHandlerHelper.write( o, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_CalendarAdminServiceHandlerHelper.type();
    }
}
