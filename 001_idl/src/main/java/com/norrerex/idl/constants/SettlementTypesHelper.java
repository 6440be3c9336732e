package com.norrerex.idl.constants;

import org.omg.CORBA.portable.ObjectImpl;

public class SettlementTypesHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Called only from type(), which caches its result, so this runs only while no TypeCode is
     * cached.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

   /** Insert a SettlementTypes into an any */
    public static void insert (org.omg.CORBA.Any a, SettlementTypes that)
    {
        a.insert_Streamable (new SettlementTypesHolder (that));
    }

   /** Extract a SettlementTypes from an any */
    public static SettlementTypes extract (org.omg.CORBA.Any a)
    {
        // The type codes are compared before reading, so an Any holding another type fails with
        // BAD_TYPECODE instead of being misread.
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
      if (obj instanceof SettlementTypes)
            write (_out, (SettlementTypes)obj);
    }

    public java.lang.String get_id ()
    {
      return id ();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
      return type ();
    }

   /** Return the SettlementTypes TypeCode */
  private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so that concurrent first calls build a single TypeCode; later calls return the
     * cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc( id(), "SettlementTypes" );
        }
        return _type;
    }

   /** Return the SettlementTypes IDL ID */
    public static String id ()
    {
        return "IDL:constants/SettlementTypes:1.0"; 
    }

   /** Read SettlementTypes from a marshalled stream */
    public static SettlementTypes read (org.omg.CORBA.portable.InputStream in)
    {
        // The stream's reference is narrowed without a type check; a nil reference gives null.
        return unchecked_narrow (in.read_Object ());
    }

   /** write SettlementTypes to a marshalled stream */
    public static void write (org.omg.CORBA.portable.OutputStream out, SettlementTypes value)
    {
        out.write_Object (value);
    }

   /** Narrow CORBA::Object to SettlementTypes */
    public static SettlementTypes narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        // Check if the parameter is already a SettlementTypes object.
        if( obj instanceof com.norrerex.idl.constants.SettlementTypes )
            return (SettlementTypes)obj ;

        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl )
            objImpl = (ObjectImpl)obj;

        // If the _is_a check fails, BAD_PARAM is thrown below; null is returned only for a nil
        // argument.
        if( objImpl != null && objImpl._is_a( id()) )
        {
            // Get the delegate from the parm object and
            // set the delegate in a new SettlementTypes stub.
            _SettlementTypesStub stub = new _SettlementTypesStub(); 
            // The stub reuses the argument's delegate, so both reach the same object.
            stub._set_delegate( objImpl._get_delegate() );
            return stub;
        }
        
        throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: " + id());
    }

   /** Narrow CORBA::Object to SettlementTypes without checking its type. */
    public static SettlementTypes unchecked_narrow (org.omg.CORBA.Object obj)
    {
        // Return null if nil was passed in.
        if( obj == null )
            return null;

        // Check if the parameter is already a SettlementTypes object.
        if( obj instanceof com.norrerex.idl.constants.SettlementTypes )
            return (SettlementTypes)obj ;

        ObjectImpl objImpl = null;
        if( obj instanceof ObjectImpl )
            objImpl = (ObjectImpl)obj;

        // Any ObjectImpl is wrapped unchecked, so a wrong type surfaces only on use; anything else
        // yields null.
        if( objImpl != null )
        {
            // create the returnable stub and set the delegate
            _SettlementTypesStub stub = new _SettlementTypesStub(); 
            stub._set_delegate( objImpl._get_delegate() );
            return stub;
        }
        
        return null;
    }

}
