/*
 * Marshals, unmarshals and narrows references to the reports handler interface. read turns a
 * stream object into a reference through unchecked_narrow, and write puts the reference back as a
 * plain CORBA object. insert and extract wrap these for Any values through the holder class. The
 * TypeCode is built once from the repository id and cached in a static field shared by all
 * callers. narrow checks the object's type with _is_a before wrapping it in a stub, whereas
 * unchecked_narrow wraps any ObjectImpl without asking.
 */
package com.norrerex.idl.orderHandlingServices;

public class AMI_OrderRoutingDestinationReportsHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Filled lazily by type(), and read and written only inside that synchronized method.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;
  private static org.omg.CORBA.ORB _orb()
    {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
    // creating TypeCodes.
    return org.omg.CORBA.ORB.init();
    } // _orb


  public static void insert (org.omg.CORBA.Any a, AMI_OrderRoutingDestinationReportsHandler that)
  {
    a.insert_Streamable (new AMI_OrderRoutingDestinationReportsHandlerHolder (that));
  }

  public static AMI_OrderRoutingDestinationReportsHandler extract (org.omg.CORBA.Any a)
  {
    // TypeCodes are compared with equal, so an Any holding a different type fails with
    // BAD_TYPECODE before any unmarshaling.
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
    return read(_in);
    } // read_Object

  public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _o)
    {
    // An argument that is not a reports handler writes nothing and leaves the stream unchanged.
    if (_o instanceof com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler)
      write(_out, (com.norrerex.idl.orderHandlingServices.AMI_OrderRoutingDestinationReportsHandler)  _o);
    } // write_Object

  public java.lang.String get_id()
    {
    return id();
    } // get_id

  public org.omg.CORBA.TypeCode get_type()
    {
    return type();
    } // get_type


  // Get the TypeCode
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Because type() is synchronized, concurrent first callers still create only one TypeCode.
    if (typeCode == null)
    {
      typeCode = _orb().create_interface_tc (id(), "AMI_OrderRoutingDestinationReportsHandler");
    }
    return typeCode;
  }

  // Get the IDL repository ID
  public static String id()
  {
    return "IDL:orderHandlingServices/AMI_OrderRoutingDestinationReportsHandler:1.0";
  }

  // Read AMI_OrderRoutingDestinationReportsHandler from a marshalled stream
  public static AMI_OrderRoutingDestinationReportsHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    return AMI_OrderRoutingDestinationReportsHandlerHelper.unchecked_narrow (istream.read_Object ());
  }

  // Write AMI_OrderRoutingDestinationReportsHandler to a marshalled stream
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_OrderRoutingDestinationReportsHandler value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // Narrow CORBA::Object to AMI_OrderRoutingDestinationReportsHandler
  public static AMI_OrderRoutingDestinationReportsHandler narrow (org.omg.CORBA.Object obj)
  {
    // A null argument narrows to null, and a local implementation of the interface is returned as
    // is.
    if (obj == null)
      return null;
    else if (obj instanceof AMI_OrderRoutingDestinationReportsHandler) {
      return (AMI_OrderRoutingDestinationReportsHandler) obj;
	} else {
		if(obj instanceof org.omg.CORBA.portable.ObjectImpl) {
			org.omg.CORBA.portable.ObjectImpl objImpl = (
			org.omg.CORBA.portable.ObjectImpl)obj;
            // _is_a may have to ask the object itself, so narrow can cost a remote call. A false
            // answer ends in BAD_PARAM.
            if (objImpl._is_a(id())) {
                _AMI_OrderRoutingDestinationReportsHandlerStub stub = new _AMI_OrderRoutingDestinationReportsHandlerStub();
                // The new stub takes over obj's delegate, so calls on the stub go through the same
                // ORB delegate as obj.
                stub._set_delegate(objImpl._get_delegate());
                return stub;
			}
		}
	}
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  // Unchecked narrow CORBA::Object to AMI_OrderRoutingDestinationReportsHandler
  public static AMI_OrderRoutingDestinationReportsHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AMI_OrderRoutingDestinationReportsHandler) {
      return (AMI_OrderRoutingDestinationReportsHandler) obj;
	} else {
		if(obj instanceof org.omg.CORBA.portable.ObjectImpl) {
			org.omg.CORBA.portable.ObjectImpl objImpl = (
			   org.omg.CORBA.portable.ObjectImpl)obj;
			_AMI_OrderRoutingDestinationReportsHandlerStub stub =
						new _AMI_OrderRoutingDestinationReportsHandlerStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
	}
    // Unlike narrow, an object that is neither the interface nor an ObjectImpl yields null instead
    // of an exception.
    return null;
  }

}
