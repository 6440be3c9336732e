/*
 * Converts ManualReportingService object references to and from CORBA streams and Any values, and
 * turns generic CORBA objects into typed references. Reading a reference, extracting from an Any
 * and the Holder all go through unchecked_narrow or narrow. These wrap the incoming object's
 * delegate in a new _ManualReportingServiceStub, so calls reach the same target. The interface
 * TypeCode is built once from id() and cached in a static field shared by all callers.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.portable.Helper;

public class ManualReportingServiceHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.floorApplication.ManualReportingService that)
  {
    a.insert_Streamable (new ManualReportingServiceHolder (that));
  }

  public static com.norrerex.idl.floorApplication.ManualReportingService extract (org.omg.CORBA.Any a)
  {
    // Extraction succeeds only when the Any's TypeCode equals this interface's; any other content
    // raises BAD_TYPECODE naming both types, without reading the stream.
    if ( a.type().equal( type() ) ) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.norrerex.idl.floorApplication.ManualReportingService temp = read (in);
        return temp;
    }
    else {
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
    }

  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read (in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.floorApplication.ManualReportingService)
      write (out, (com.norrerex.idl.floorApplication.ManualReportingService)obj);
  }

  public java.lang.String get_id()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type ();
  }

  /**
   * Created lazily on the first type() call; the synchronized accessor keeps two concurrent first
   * calls from each building a TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if ( _type == null) {
      _type = _orb().create_interface_tc(id(), "ManualReportingService");
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:floorApplication/ManualReportingService:1.0";
  }

  public static com.norrerex.idl.floorApplication.ManualReportingService read (org.omg.CORBA.portable.InputStream in)
  {
    // Uses the unchecked form, so reading a reference makes no _is_a check and never throws
    // BAD_PARAM for a mismatched type.
    return unchecked_narrow(in.read_Object());

  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.floorApplication.ManualReportingService that)
  {
    out.write_Object(that);
  }

  /**
   * Null maps to null, and an object already of this type is returned as is. Otherwise the object
   * must be an ObjectImpl whose _is_a accepts id(), which may consult the remote object, or
   * BAD_PARAM is thrown.
   */
  public static com.norrerex.idl.floorApplication.ManualReportingService narrow (org.omg.CORBA.Object obj)
  {
    if( obj == null ) {
        return null;
    }
    if (obj instanceof com.norrerex.idl.floorApplication.ManualReportingService) {
        return (com.norrerex.idl.floorApplication.ManualReportingService)obj;
    }
    org.omg.CORBA.portable.ObjectImpl o = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
        o = (org.omg.CORBA.portable.ObjectImpl)obj;
    }
    if (o != null && o._is_a(id())) {
        _ManualReportingServiceStub stub = new _ManualReportingServiceStub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }
    else
        throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:floorApplication/ManualReportingService:1.0");

  }

  /**
   * Same steps as narrow but skips the _is_a check, and returns null rather than throwing when the
   * object is not an ObjectImpl.
   */
  public static com.norrerex.idl.floorApplication.ManualReportingService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if( obj == null )
        return null;
    if (obj instanceof com.norrerex.idl.floorApplication.ManualReportingService) {
        return (com.norrerex.idl.floorApplication.ManualReportingService)obj;
    }
    org.omg.CORBA.portable.ObjectImpl o = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
        o = (org.omg.CORBA.portable.ObjectImpl)obj;
    }
    if( o != null ) {
        _ManualReportingServiceStub stub = null;
        stub = new _ManualReportingServiceStub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }
    return null;
  }

}
