package com.norrerex.idl.businessServices;

public class MarketMakerQuoteServiceHelper
  implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    // With no arguments, ORB.init() returns the process-wide singleton ORB, which is enough for
    // creating TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.businessServices.MarketMakerQuoteService s)
  {
    any.insert_Streamable(new com.norrerex.idl.businessServices.MarketMakerQuoteServiceHolder(s));
  }

  public static com.norrerex.idl.businessServices.MarketMakerQuoteService extract (org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected here instead of being read as the wrong interface.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Objects of any other type are silently skipped, so nothing is written to the stream.
    if (obj instanceof com.norrerex.idl.businessServices.MarketMakerQuoteService)
    {
      write(ostream, (com.norrerex.idl.businessServices.MarketMakerQuoteService) obj);
    }
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Built on the first call and cached. The method is synchronized so concurrent first callers
   * create only one TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "MarketMakerQuoteService");
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:businessServices/MarketMakerQuoteService:2.0";

  public static com.norrerex.idl.businessServices.MarketMakerQuoteService read(org.omg.CORBA.portable.InputStream istream)
  {
        	// This skips the remote _is_a check. A reference that is not an ObjectImpl comes back
        	// as null, not as an exception.
        	return com.norrerex.idl.businessServices.MarketMakerQuoteServiceHelper.unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.MarketMakerQuoteService value)
  {
        	ostream.write_Object(value);
  }

  /**
   * Narrow method to convert the given CORBA object to this type.
   * Method will throw a BAD_PARAM exception if the conversion is
   * not legal.
   */

  public static com.norrerex.idl.businessServices.MarketMakerQuoteService narrow(org.omg.CORBA.Object obj)
  {
  	if (obj == null)
  		return null;
    if (obj instanceof com.norrerex.idl.businessServices.MarketMakerQuoteService)
    	return (com.norrerex.idl.businessServices.MarketMakerQuoteService) obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
  		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + _id);
    else
    {
  		// The new stub shares the original reference's delegate, so calls on it reach the same
  		// remote object.
  		_MarketMakerQuoteServiceStub stub = new _MarketMakerQuoteServiceStub();
  		((org.omg.CORBA.portable.ObjectImpl )stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl ) obj)._get_delegate());
    	return stub;
    }
  }

  /**
   * A special version of narrow() that does not "_is_a" call to
   * verify the identity of the CORBA object.
   * This should only be used when the caller can guarentee that
   * this CORBA reference is the correct type and therefore wants
   * to avoid the remote call that _is_a() issues on a stub.
   */
  public static MarketMakerQuoteService unchecked_narrow(org.omg.CORBA.Object obj)
  {
  	if (obj == null)
  	    return null;
	// Unlike narrow(), a reference that is not an ObjectImpl yields null rather than BAD_PARAM.
	if (obj instanceof MarketMakerQuoteService)
    	return (MarketMakerQuoteService) obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
    	return null;
    else
    {
  		_MarketMakerQuoteServiceStub stub = new _MarketMakerQuoteServiceStub();
  		((org.omg.CORBA.portable.ObjectImpl )stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl ) obj)._get_delegate());
    	return stub;
    }
  }
}
