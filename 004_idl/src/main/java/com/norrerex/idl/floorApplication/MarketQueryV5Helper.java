/*
 * Converts MarketQueryV5 references to and from CORBA streams and Any values, and narrows generic
 * CORBA objects to that interface. insert wraps a reference in a MarketQueryV5Holder; extract
 * checks the Any's type code and then reads; read and write use the stream's object-reference
 * calls. The portable Helper methods delegate to the static ones, and one lazily built type code
 * is shared by all callers.
 */
package com.norrerex.idl.floorApplication;

public class MarketQueryV5Helper implements org.omg.CORBA.portable.Helper
{

private static org.omg.CORBA.ORB _orb()
{
  return org.omg.CORBA.ORB.init();
}

public static void insert(org.omg.CORBA.Any any, MarketQueryV5 s)
{
    any.insert_Streamable(new MarketQueryV5Holder(s));
}

public static MarketQueryV5 extract(org.omg.CORBA.Any any)
{
    // An Any holding another type fails with BAD_TYPECODE rather than being misread as a
    // MarketQueryV5.
    if ( ! any.type().equal(type()) )
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString() + " expecting "+type().toString());
    return read(any.create_input_stream());
}

public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
{
    return read(istream);
}

public void write_Object(final org.omg.CORBA.portable.OutputStream ostream,final Object obj)
{
    if (obj instanceof MarketQueryV5)
        write(ostream, (MarketQueryV5) obj);
}

public String get_id()
{
    return id();
}

public org.omg.CORBA.TypeCode get_type()
{
    return type();
}


private static org.omg.CORBA.TypeCode _type;

/**
 * Synchronized so that concurrent first calls cache a single interface type code.
 */
public synchronized static org.omg.CORBA.TypeCode type()
{
    if ( _type == null )
      {
        _type = _orb().create_interface_tc( id(), "MarketQueryV5" );
      }
    return _type;
}

public static String id()
{
    return "IDL:floorApplication/MarketQueryV5:1.0";
}

public static MarketQueryV5 read(org.omg.CORBA.portable.InputStream istream)
{
    // Unchecked, so reading a reference makes no remote _is_a call.
    return unchecked_narrow(istream.read_Object());
}

public static void write(org.omg.CORBA.portable.OutputStream ostream, MarketQueryV5 value)
{
    ostream.write_Object(value);
}
/**
 	 * Narrow CORBA::Object to MarketQueryV5
 	 */
	public static MarketQueryV5 narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MarketQueryV5)
			return (MarketQueryV5)obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

		// The remote _is_a check runs only here; an ObjectImpl of another type ends in BAD_PARAM.
		if (objImpl != null && objImpl._is_a(id()))
		{
			_MarketQueryV5Stub stub = new _MarketQueryV5Stub();
			stub._set_delegate( objImpl._get_delegate() );
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:floorApplication/MarketQueryV5:1.0");
	}
	/**
	 * Wraps the object in a stub without checking its repository id
	 */
	public static MarketQueryV5 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof MarketQueryV5)
			return (MarketQueryV5)obj;

		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
			objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

		if (objImpl != null)
		{
			_MarketQueryV5Stub stub = new _MarketQueryV5Stub();
			stub._set_delegate( objImpl._get_delegate() );
			return stub;
		}

		// A non-null object that is not an ObjectImpl gives null here, where narrow throws
		// instead.
		return null;
	}
}
