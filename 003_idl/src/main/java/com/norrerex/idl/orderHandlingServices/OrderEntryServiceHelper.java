/*
 * Converts OrderEntryService object references to and from CORBA streams and Any values, supplies
 * the interface TypeCode, and narrows generic references to OrderEntryService. read and write move
 * a bare object reference. read passes what comes off the stream through unchecked_narrow, so
 * reading makes no type check. insert stores the reference through an OrderEntryServiceHolder, and
 * extract reads it back from the Any's stream. When given a plain ObjectImpl, both narrow variants
 * build an _OrderEntryServiceStub that shares that object's delegate.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderEntryServiceHelper implements Helper
{
	
	private static ORB orb () {
	    return ORB.init ();
	}
	
    public static void insert (Any any, OrderEntryService value)
    {
        any.insert_Streamable (new OrderEntryServiceHolder (value));
    }
        
    public static OrderEntryService extract (Any any)
    {
        // This uses equal rather than equivalent, so the Any's TypeCode must match the interface
        // TypeCode exactly.
        if (!any.type ().equal (type ()) )
            throw new BAD_TYPECODE ("BadType: " + any.type ().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }
        
    public String get_id ()
    {
        return id ();
    }
    
    public TypeCode get_type ()
    {
        return type ();
    }
    
    public Object read_Object (InputStream instream)
    {
        return (Object)read (instream);
    }
    
    public void write_Object (OutputStream outstream, Object obj)
    {
        if (obj instanceof OrderEntryService)
            write (outstream, (OrderEntryService)obj);
    }
    
    private static TypeCode typeCode;
    
    /**
     * Built once on first use and cached; synchronized guards that first build.
     */
    public static synchronized TypeCode type ()
    {
        if (typeCode == null)
            typeCode = orb ().create_interface_tc (id (), "OrderEntryService"); 
        return typeCode;
    }
    
    public static String id ()
    {
        return "IDL:orderHandlingServices/OrderEntryService:1.0";
    }
    
    public static OrderEntryService read (InputStream instream)
    {
        return unchecked_narrow (instream.read_Object ());
    }
    
    public static void write (OutputStream outstream, OrderEntryService value)
    {
        outstream.write_Object (value);
    }
    
    public static OrderEntryService narrow (org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        // A local object that already implements the interface, or an existing stub, is returned
        // unchanged with no remote call.
        if (object instanceof OrderEntryService)
            return (OrderEntryService)object;
        
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl)object;
        
        // _is_a checks the repository id through the delegate, which may involve a remote call; a
        // negative answer, or an object that is not an ObjectImpl, ends in BAD_PARAM.
        if (objImpl != null && objImpl._is_a (id ())) {
           _OrderEntryServiceStub result = new _OrderEntryServiceStub();
           // The new stub shares the delegate, so it reaches the same target as the original
           // reference.
           result._set_delegate (objImpl._get_delegate ());
           return result;
        } else {
            throw new BAD_PARAM ("Cannot narrow Object to type: " + id ());
        }
    }

    public static OrderEntryService unchecked_narrow (org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof OrderEntryService)
            return (OrderEntryService)object;
        
        ObjectImpl objImpl = null;
        if (object instanceof ObjectImpl)
            objImpl = (ObjectImpl)object;
        
        // There is no _is_a check here, so any ObjectImpl is wrapped and a type mismatch is not
        // detected; an object that is not an ObjectImpl yields null instead of an exception.
        if (objImpl != null) {
           _OrderEntryServiceStub result = new _OrderEntryServiceStub ();
           result._set_delegate (objImpl._get_delegate ());
           return result;
        } else {
        	return null;
        } 
    }
    
}
