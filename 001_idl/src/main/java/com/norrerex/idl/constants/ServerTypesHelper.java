package com.norrerex.idl.constants;

import org.omg.CORBA.portable.ObjectImpl;

public class ServerTypesHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Used only by type(), which caches its result, so this runs only while no TypeCode is cached.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

   /** Insert a ServerTypes into an any */
    public static void insert (org.omg.CORBA.Any a, ServerTypes that)
    {
        a.insert_Streamable (new ServerTypesHolder (that));
    }

   /** Extract a ServerTypes from an any */
    public static ServerTypes extract (org.omg.CORBA.Any a)
    {
        // The type codes are compared first, so an Any of another type throws BAD_TYPECODE instead
        // of being misread.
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
      if (obj instanceof ServerTypes)
            write (_out, (ServerTypes)obj);
    }

    public java.lang.String get_id ()
    {
      return id ();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
      return type ();
    }

   /** Return the ServerTypes TypeCode */
  private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so that concurrent first calls create one TypeCode; later calls reuse it.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "ServerTypes" );
        }
        return _type;
    }

   /** Return the ServerTypes IDL ID */
    public static String id ()
    {
        return "IDL:constants/ServerTypes:1.0"; 
    }

   /** Read ServerTypes from a marshalled stream */
    public static ServerTypes read (org.omg.CORBA.portable.InputStream in)
    {
        // No type check is made on the reference read here; a nil reference yields null.
        return unchecked_narrow (in.read_Object ());
    }

   /** write ServerTypes to a marshalled stream */
    public static void write (org.omg.CORBA.portable.OutputStream out, ServerTypes value)
    {
        out.write_Object (value);
    }

   /** Narrow CORBA::Object to ServerTypes */
    public static ServerTypes narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        // Check if the parameter is already a ServerTypes object.
        if( obj instanceof com.norrerex.idl.constants.ServerTypes )
            return (ServerTypes)obj ;

        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl )
            objImpl = (ObjectImpl)obj;

        // A failed _is_a check throws BAD_PARAM below; only a nil argument returns null.
        if( objImpl != null && objImpl._is_a( id()) )
        {
            // Get the delegate from the parm object and
            // set the delegate in a new ServerTypes stub.
            _ServerTypesStub stub = new _ServerTypesStub(); 
            // The new stub shares the argument's delegate and so targets the same object.
            stub._set_delegate( objImpl._get_delegate() );
            return stub;
        }
        
        throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: " + id());
    }

   /** Narrow CORBA::Object to ServerTypes without checking its type. */
    public static ServerTypes unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Return null if nil was passed in.
        if( obj == null )
            return null;

        // Check if the parameter is already a ServerTypes object.
        if( obj instanceof com.norrerex.idl.constants.ServerTypes )
            return (ServerTypes)obj ;

        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl )
            objImpl = (ObjectImpl)obj;

        // Any ObjectImpl is wrapped without a type check; anything else returns null.
        if( objImpl != null )
        {
            // create the returnable stub and set the delegate
            _ServerTypesStub stub = new _ServerTypesStub(); 
            stub._set_delegate( objImpl._get_delegate() );
            return stub;
        }
        
        return null;
    }

}
