package com.norrerex.idl.constants;

import org.omg.CORBA.portable.ObjectImpl;

public class ServerResponseCodesHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Used only by type(), which caches its result, so this runs only while no TypeCode is cached.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

   /** Insert a ServerResponseCodes into an any */
    public static void insert (org.omg.CORBA.Any a, ServerResponseCodes that)
    {
        a.insert_Streamable (new ServerResponseCodesHolder (that));
    }

   /** Extract a ServerResponseCodes from an any */
    public static ServerResponseCodes extract (org.omg.CORBA.Any a)
    {
        // The type codes are compared before reading, so an Any holding another type fails here
        // instead of being misread from its stream.
        if (!a.type ().equal (type ()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "
                  + a.type ().toString () + " expecting " + type ().toString ());
        return read (a.create_input_stream ());
    }

   /** Basic Helper Methods */
    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _in)
    {
      return read (_in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
      // Any other object, null included, is skipped and nothing is written.
      if (obj instanceof ServerResponseCodes)
            write (_out, (ServerResponseCodes)obj);
    }

    public java.lang.String get_id ()
    {
      return id ();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
      return type ();
    }

   /** Return the ServerResponseCodes TypeCode */
  private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so that concurrent first calls build one TypeCode; every later call returns the
     * cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "ServerResponseCodes" );
        }
        return _type;
    }

   /** Return the ServerResponseCodes IDL ID */
    public static String id ()
    {
        return "IDL:constants/ServerResponseCodes:1.0"; 
    }

   /** Read ServerResponseCodes from a marshalled stream */
    public static ServerResponseCodes read (org.omg.CORBA.portable.InputStream in)
    {
        // Uses the unchecked narrow, so the stream's reference is not checked against this type; a
        // nil reference gives null.
        return unchecked_narrow (in.read_Object ());
    }

   /** write ServerResponseCodes to a marshalled stream */
    public static void write (org.omg.CORBA.portable.OutputStream out, ServerResponseCodes value)
    {
        out.write_Object (value);
    }

   /** Narrow CORBA::Object to ServerResponseCodes */
    public static ServerResponseCodes narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        // Check if the parameter is already a ServerResponseCodes object.
        if( obj instanceof com.norrerex.idl.constants.ServerResponseCodes )
            return (ServerResponseCodes)obj ;

        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl )
            objImpl = (ObjectImpl)obj;

        // A failed _is_a check ends in BAD_PARAM below, never null; only a nil argument yields
        // null.
        if( objImpl != null && objImpl._is_a( id()) )
        {
            // Get the delegate from the parm object and
            // set the delegate in a new ServerResponseCodes stub.
            _ServerResponseCodesStub stub = new _ServerResponseCodesStub(); 
            // The stub shares the argument's delegate, so both reach the same object.
            stub._set_delegate( objImpl._get_delegate() );
            return stub;
        }
        
        throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: " + id());
    }

   /** Narrow CORBA::Object to ServerResponseCodes without checking its type. */
    public static ServerResponseCodes unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Return null if nil was passed in.
        if( obj == null )
            return null;

        // Check if the parameter is already a ServerResponseCodes object.
        if( obj instanceof com.norrerex.idl.constants.ServerResponseCodes )
            return (ServerResponseCodes)obj ;

        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl )
            objImpl = (ObjectImpl)obj;

        // Any ObjectImpl is wrapped with no type check, so a wrong type shows up only when it is
        // used; anything else gives null.
        if( objImpl != null )
        {
            // create the returnable stub and set the delegate
            _ServerResponseCodesStub stub = new _ServerResponseCodesStub(); 
            stub._set_delegate( objImpl._get_delegate() );
            return stub;
        }
        
        return null;
    }

}
