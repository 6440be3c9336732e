/*
 * Converts between TradingSessionMaintenanceService references and the generic CORBA forms: Any
 * values, marshal streams and plain org.omg.CORBA.Object references. insert and extract go through
 * the holder and the stream read and write methods. read turns an incoming reference into a typed
 * stub through unchecked_narrow. type() and id() supply the interface TypeCode and repository id
 * that extract, narrow and the holder rely on.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class TradingSessionMaintenanceServiceHelper implements Helper{
	  /**
	   * ORB.init() with no arguments returns the singleton ORB, which is enough for building
	   * TypeCodes.
	   */
	  private static ORB _orb () {return ORB.init();}
	  /**
	   * Filled by type() on first use and null until then.
	   */
	  private static TypeCode _type;

	  public static void insert ( Any any, TradingSessionMaintenanceService s )
	  {
	    any.insert_Streamable ( new TradingSessionMaintenanceServiceHolder (s));
	  }

	  public static TradingSessionMaintenanceService extract( Any any)
	  {
	    // Rejects an Any whose TypeCode is not this interface's, for example one holding a string,
	    // before any stream read is attempted.
	    if (!any.type().equal(type()))
	      throw new BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
	    return read(any.create_input_stream());
	  }

	  public java.lang.Object read_Object (InputStream istream)
	  {
	    return read(istream);
	  }

	  public void write_Object (OutputStream ostream, java.lang.Object value)
	  {
	    // A value of any other type is not written at all, leaving the stream unchanged.
	    if (value instanceof TradingSessionMaintenanceService)
	    	write(ostream, (TradingSessionMaintenanceService) value);
	  }

	  public String get_id () { return id();}

	  public TypeCode get_type()
	  {
	    return type();
	  }
	  /**
	   * Synchronized so that concurrent first calls create and publish a single cached TypeCode.
	   */
	  public synchronized static TypeCode type () {
	    if (_type == null) {
	        _type = _orb ().create_interface_tc (id(), "TradingSessionMaintenanceService");
	    }
	    return _type;
	  }

	  public static String id()  {
	    return "IDL:businessServices/TradingSessionMaintenanceService:2.0";
	  }

	  public static TradingSessionMaintenanceService read(InputStream istream){
	    // Uses the unchecked narrow, so unmarshalling makes no remote _is_a call; a nil reference
	    // comes back as null.
	    return unchecked_narrow(istream.read_Object());
	  }

	  public static void write(OutputStream ostream,TradingSessionMaintenanceService value){
	    ostream.write_Object(value);
	  }

	  public static TradingSessionMaintenanceService narrow(org.omg.CORBA.Object obj){
	    if (obj == null)
	      return null;
	    else if (obj instanceof com.norrerex.idl.businessServices.TradingSessionMaintenanceService)
	      return (com.norrerex.idl.businessServices.TradingSessionMaintenanceService)obj;
	    else if (!(obj instanceof ObjectImpl) || !obj._is_a(id()))
	      throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	    else
	    { com.norrerex.idl.businessServices._TradingSessionMaintenanceServiceStub stub = new com.norrerex.idl.businessServices._TradingSessionMaintenanceServiceStub();
	      // The new stub shares the delegate, so it reaches the same remote object through the
	      // same ORB binding.
	      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	      return (com.norrerex.idl.businessServices.TradingSessionMaintenanceService)stub;
	    }
	  }

	  public static TradingSessionMaintenanceService unchecked_narrow(org.omg.CORBA.Object obj){
	    if (obj == null)
	      return null;
	    else if (obj instanceof com.norrerex.idl.businessServices.TradingSessionMaintenanceService)
	      return (com.norrerex.idl.businessServices.TradingSessionMaintenanceService)obj;
	    else if (!(obj instanceof ObjectImpl))
	      return null;
	    else
	    { com.norrerex.idl.businessServices._TradingSessionMaintenanceServiceStub stub = new com.norrerex.idl.businessServices._TradingSessionMaintenanceServiceStub();
	      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
	      return (com.norrerex.idl.businessServices.TradingSessionMaintenanceService)stub;
	    }
	  }
}
