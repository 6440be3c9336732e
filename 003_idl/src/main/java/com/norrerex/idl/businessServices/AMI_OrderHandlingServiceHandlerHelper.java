/*
 * Converts order-handling reply-handler references to and from CORBA Any values and streams, and
 * turns generic object references into the typed interface. read unmarshals an object reference
 * and narrows it without a type check. narrow checks the type first through _is_a. Both wrap a
 * reference that is not already typed in a stub that shares its delegate. The TypeCode is built
 * once on first use and then reused.
 */
package com.norrerex.idl.businessServices;

public class AMI_OrderHandlingServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * The no-argument ORB.init() returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, AMI_OrderHandlingServiceHandler that)
  {
    a.insert_Streamable (new AMI_OrderHandlingServiceHandlerHolder (that));
  }

  public static AMI_OrderHandlingServiceHandler extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode differs, and names both types in the exception message.
    if ( !a.type ().equal (type ()) )
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects that are not this handler type are silently not written.
    if ( obj instanceof AMI_OrderHandlingServiceHandler )
    {
      write (ostream, (AMI_OrderHandlingServiceHandler)obj);
    }
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build a single TypeCode; later calls return the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb().create_interface_tc( AMI_OrderHandlingServiceHandlerHelper.id(), "AMI_OrderHandlingServiceHandler" );		
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:businessServices/AMI_OrderHandlingServiceHandler:1.0";
  }

  public static AMI_OrderHandlingServiceHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    return AMI_OrderHandlingServiceHandlerHelper.unchecked_narrow( istream.read_Object() );
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_OrderHandlingServiceHandler value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Returns null for null, casts if the object already implements the interface, and otherwise
   * builds a stub only after _is_a confirms the repository ID. Anything else raises BAD_PARAM.
   */
  public static AMI_OrderHandlingServiceHandler narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null )
    {
      return null;
    }
    else if ( obj instanceof AMI_OrderHandlingServiceHandler )
    {
      return (AMI_OrderHandlingServiceHandler)obj;
    }
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
      {
        objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
      }
      // _is_a may consult the object the reference points to, which makes narrow costlier than
      // unchecked_narrow.
      if ( objImpl != null && objImpl._is_a( id() ) )
      {
        _AMI_OrderHandlingServiceHandlerStub someStub = new _AMI_OrderHandlingServiceHandlerStub();
        someStub._set_delegate(objImpl._get_delegate());
        return someStub;
      }
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_OrderHandlingServiceHandler:1.0");
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check. It trusts any ObjectImpl to be the right type and
   * returns null instead of throwing for other objects.
   */
  public static AMI_OrderHandlingServiceHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null )
    {
      return null;
    }
    else if ( obj instanceof AMI_OrderHandlingServiceHandler )
    {
      return (AMI_OrderHandlingServiceHandler)obj;
    }
    else
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = null;
      if ( obj instanceof org.omg.CORBA.portable.ObjectImpl )
      {
        objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
      }
      if ( objImpl != null )
      {
        _AMI_OrderHandlingServiceHandlerStub someStub = new _AMI_OrderHandlingServiceHandlerStub();
        someStub._set_delegate( objImpl._get_delegate() );
        return someStub;
      }
      return null;
    }
  }

} // class AMI_OrderHandlingServiceHandlerHelper
