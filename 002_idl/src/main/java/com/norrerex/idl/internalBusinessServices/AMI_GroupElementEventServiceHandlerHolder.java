/*
 * Wraps an AMI_GroupElementEventServiceHandler reference in a public, mutable value field so it
 * can travel as a Streamable, for example inside an Any; reading and writing go through the
 * helper.
 */
package com.norrerex.idl.internalBusinessServices;

public  final class AMI_GroupElementEventServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
                                        {
                public com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler value;
                /**
                 * value stays null until assigned or filled by _read.
                 */
                public AMI_GroupElementEventServiceHandlerHolder () { }
                public AMI_GroupElementEventServiceHandlerHolder (com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler initial) { value = initial; }
                public void _read(org.omg.CORBA.portable.InputStream i)
                         { value = AMI_GroupElementEventServiceHandlerHelper.read(i); }
                public void _write(org.omg.CORBA.portable.OutputStream o)
                         { AMI_GroupElementEventServiceHandlerHelper.write(o,value); }
                public org.omg.CORBA.TypeCode _type() { return AMI_GroupElementEventServiceHandlerHelper.type(); }
}
