/*
 * Converts AMI_GroupElementEventServiceHandler object references to and from CORBA streams and Any
 * values, and narrows generic references to that interface. Writing passes the reference to
 * write_Object. Reading takes a reference off the stream and wraps it with unchecked_narrow, so no
 * type check happens on the way in. type() builds the interface TypeCode once and caches it, and
 * extract compares against it before decoding.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;

public  class AMI_GroupElementEventServiceHandlerHelper 
                                 implements org.omg.CORBA.portable.Helper{
                /**
                 * ORB.init() with no arguments returns the singleton ORB, used here only to build
                 * the TypeCode.
                 */
                private static org.omg.CORBA.ORB _orb() { return ORB.init(); }
                private static org.omg.CORBA.TypeCode _type;
                public static void insert(org.omg.CORBA.Any any,com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler value)
                { any.insert_Streamable(new AMI_GroupElementEventServiceHandlerHolder(value)); }
                /**
                 * An Any whose TypeCode is not equal to type() is rejected with BAD_TYPECODE
                 * naming both types, before anything is read.
                 */
                public static com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler extract(org.omg.CORBA.Any any)
                 { if (!any.type().equal(type()))  
                             throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
                   return read(any.create_input_stream());  
                 }
                public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) { return read(istream); }
                 /**
                  * An object of any other type, including null, is skipped silently and nothing is
                  * written to the stream.
                  */
                 public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
                 {  if (obj instanceof com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler)
                           write(ostream,(com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler)obj);
                 }
                 public java.lang.String get_id() { return id(); }
                 public org.omg.CORBA.TypeCode get_type() { return type(); }
                 /**
                  * Synchronized so that concurrent first calls cannot race on the lazy _type
                  * field; later calls return the cached TypeCode.
                  */
                 public static synchronized org.omg.CORBA.TypeCode type()
                         {
                             if ( _type == null )
                             _type = _orb().create_interface_tc(id(),"AMI_GroupElementEventServiceHandler");
                             return _type;
                        }
                 public static java.lang.String id()
                         { return "IDL:internalBusinessServices/AMI_GroupElementEventServiceHandler:1.0"; }
                 public static com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler read(org.omg.CORBA.portable.InputStream istream)
                         {
                             return (com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler)unchecked_narrow(istream.read_Object());
                         }
                 public static void write(org.omg.CORBA.portable.OutputStream ostream,com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler value)
                         { ostream.write_Object(value); }
                 /**
                  * Null maps to null and a local implementation is returned as is; any other
                  * reference must be an ObjectImpl whose _is_a accepts the repository id,
                  * otherwise BAD_PARAM is thrown.
                  */
                 public static com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler narrow(org.omg.CORBA.Object object)
                         {
                             if (object == null)
                                      return null;
                             else if (object instanceof AMI_GroupElementEventServiceHandler)
                                      return (AMI_GroupElementEventServiceHandler)object;
                             else if (!(object instanceof org.omg.CORBA.portable.ObjectImpl) || !((org.omg.CORBA.portable.ObjectImpl)object)._is_a(id()))
                                      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + "IDL:internalBusinessServices/AMI_GroupElementEventServiceHandler:1.0");
                             else
                                      {
                                       // The new stub shares the source reference's delegate, so
                                       // both send requests to the same target.
                                       _AMI_GroupElementEventServiceHandlerStub result = new _AMI_GroupElementEventServiceHandlerStub();
                                       result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
                                       return result;
                                      }
                         }
                 /**
                  * Unlike narrow, performs no _is_a check and returns null instead of throwing for
                  * a reference that is not an ObjectImpl.
                  */
                 public static com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
                         {
                             if (object == null) 
                                      return null;
                             else if (object instanceof AMI_GroupElementEventServiceHandler)
                                      return (AMI_GroupElementEventServiceHandler)object;
                             else if (!(object instanceof org.omg.CORBA.portable.ObjectImpl))
                                      return null;
                             else
                                      {
                                       _AMI_GroupElementEventServiceHandlerStub result = new _AMI_GroupElementEventServiceHandlerStub();
                                       result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
                                       return result;
                                      }
                         }
}
