/*
 * Converts QuoteUpdateReportConsumer references to and from CORBA streams and Any values, and
 * narrows generic object references to that interface. read and write move the reference through
 * the stream as a plain object, with read applying the unchecked narrow. extract first compares
 * the Any's type code with the one type() builds once and caches. Both narrows return the argument
 * unchanged when it already implements the interface, and otherwise wrap its delegate in a new
 * stub.
 */
package com.norrerex.idl.consumers;

public class QuoteUpdateReportConsumerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb ()
    {
	          return org.omg.CORBA.ORB.init ();
    } // orb

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.consumers.QuoteUpdateReportConsumer that)
  {
    any.insert_Streamable (new com.norrerex.idl.consumers.QuoteUpdateReportConsumerHolder (that));
  }

  public static com.norrerex.idl.consumers.QuoteUpdateReportConsumer extract (org.omg.CORBA.Any any)
  {
    // On a type code mismatch nothing is read, and BAD_TYPECODE names both the found and the
    // expected type.
    if ( any.type ().equal (type ()) ) 
        return read (any.create_input_stream ());
    else 
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " 
			+ type ().toString ());
    }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return com.norrerex.idl.consumers.QuoteUpdateReportConsumerHelper.read (in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    // Objects of any other type are ignored and nothing is written.
    if ( obj instanceof com.norrerex.idl.consumers.QuoteUpdateReportConsumer )
      write (out, (com.norrerex.idl.consumers.QuoteUpdateReportConsumer)obj);
  }

  public java.lang.String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  /**
   * Synchronized, so the first call builds the type code from an ORB and every later call returns
   * the cached one.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if ( _type == null ) 
      {
        _type = _orb ().create_interface_tc (id (), "QuoteUpdateReportConsumer");
      }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:consumers/QuoteUpdateReportConsumer:1.0";
  }

  public static com.norrerex.idl.consumers.QuoteUpdateReportConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Skips the _is_a check, so no remote type query is made; a null reference read from the
    // stream yields null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.consumers.QuoteUpdateReportConsumer aQuoteUpdateReportConsumer)
    {
	ostream.write_Object(aQuoteUpdateReportConsumer);
    }

  /**
   * Narrow CORBA::Object to QuoteUpdateReportConsumer
   */
  public static com.norrerex.idl.consumers.QuoteUpdateReportConsumer narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) return null;
	if (obj instanceof com.norrerex.idl.consumers.QuoteUpdateReportConsumer) return (com.norrerex.idl.consumers.QuoteUpdateReportConsumer)obj;
	
	com.norrerex.idl.consumers._QuoteUpdateReportConsumerStub s = null;
	org.omg.CORBA.portable.ObjectImpl impl = null;
	if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
	    impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	    
	// _is_a may ask the remote object whether it supports this id; a non-ObjectImpl or a refusal
	// raises BAD_PARAM.
	if (impl != null && impl._is_a(id()))
	{
	    s = new com.norrerex.idl.consumers._QuoteUpdateReportConsumerStub();
	    s._set_delegate(impl._get_delegate());
	    return s;
	}
	else
	    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:consumers/QuoteUpdateReportConsumer:1.0");
    }

  /**
   * Unchecked narrow CORBA::Object to QuoteUpdateReportConsumer
   */
  public static com.norrerex.idl.consumers.QuoteUpdateReportConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
	if (obj == null) return null;
	if (obj instanceof com.norrerex.idl.consumers.QuoteUpdateReportConsumer) return (com.norrerex.idl.consumers.QuoteUpdateReportConsumer)obj;
	
	com.norrerex.idl.consumers._QuoteUpdateReportConsumerStub s = null;
	org.omg.CORBA.portable.ObjectImpl impl = null;
	if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
	  impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	    
	// Any ObjectImpl is wrapped without a type check, while other objects yield null rather than
	// an exception.
	if (impl != null)
	{
	    s = new com.norrerex.idl.consumers._QuoteUpdateReportConsumerStub();
	    s._set_delegate(impl._get_delegate());
	    return s;
	}
	else
	    return null;
    }

  
}
