/*
 * Converts FederatedOperationType object references to and from CORBA streams and Any values, and
 * narrows generic CORBA references to that interface. insert and extract go through
 * FederatedOperationTypeHolder and the read/write pair. read uses unchecked_narrow, while narrow
 * checks the repository id first. The TypeCode is built lazily once and shared by every caller
 * through the synchronized type().
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL definition of interface "FederatedOperationType"
 */

public class FederatedOperationTypeHelper
	implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached interface TypeCode; it stays null until the first type() call fills it, and every
     * later call reuses it.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Calls the no-argument ORB.init(), so the TypeCode is built with the process-wide singleton
     * ORB rather than an application ORB.
     */
    private static org.omg.CORBA.ORB _orb(){
        return org.omg.CORBA.ORB.init();
    }

	public FederatedOperationTypeHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, FederatedOperationType s)
	{
	   any.insert_Streamable(new FederatedOperationTypeHolder(s));
	}

	public static FederatedOperationType extract(org.omg.CORBA.Any any)
	{
	   // Compares TypeCodes with equal(), so an Any holding any other type fails with BAD_TYPECODE
	   // before its stream is read.
	   if ( !any.type().equal(type()) )
		   throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +any.type().toString()+ " expecting " +type().toString());
	   return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
	   return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
	   // An object of any other class is ignored and nothing is written to the stream.
	   if(obj instanceof FederatedOperationType)
		  write(ostream, (FederatedOperationType) obj);
	}

	public java.lang.String get_id()
	{
	   return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
	   return type();
	}

    /**
     * Synchronized so that concurrent first calls build only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type(){
        if(_type == null)
        {
            _type = _orb().create_interface_tc(id(), "FederatedOperationType");
        }
        return _type;
    }

	public static java.lang.String id()
	{
		return "IDL:constants/FederatedOperationType:1.0";
	}

	public static FederatedOperationType read(org.omg.CORBA.portable.InputStream istream)
	{
		FederatedOperationType value = null;
		// Takes the unchecked path, so a reference read from the stream is wrapped without an
		// _is_a query for this id.
		value = unchecked_narrow(istream.read_Object());
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FederatedOperationType value)
	{
		ostream.write_Object(value);
	}

// Helper.narrow

       public static FederatedOperationType narrow(org.omg.CORBA.Object object) {
          // A null reference narrows to null rather than throwing.
          if(object == null)
              return null;
          if(object instanceof FederatedOperationType) {
              return (FederatedOperationType) object;
          }

          ObjectImpl objImpl = null;
          if (object instanceof ObjectImpl) {
              objImpl = (ObjectImpl) object;
          }

          // A new stub sharing the original delegate is created only when _is_a confirms id();
          // anything else, including a reference that is not an ObjectImpl, ends in BAD_PARAM.
          if (objImpl != null && objImpl._is_a(id()) ) {
              _FederatedOperationTypeStub result = new _FederatedOperationTypeStub();
              result._set_delegate
                  (((ObjectImpl)object)._get_delegate());
              return result;
          }

          else
             throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
      }

// Helper.unchecked_narrow

       public static FederatedOperationType unchecked_narrow(org.omg.CORBA.Object object) {
           if(object == null)
               return null;
           if(object instanceof FederatedOperationType) {
               return (FederatedOperationType) object;
           }

           ObjectImpl objImpl = null;
           if (object instanceof ObjectImpl) {
               objImpl = (ObjectImpl) object;
           }

           // No _is_a check here: any ObjectImpl is wrapped, and a reference that is not an
           // ObjectImpl yields null instead of an exception.
           if (objImpl != null ) {
               _FederatedOperationTypeStub result = new _FederatedOperationTypeStub();
               result._set_delegate
                   (((ObjectImpl)object)._get_delegate());
               return result;
           }

           else
              return null;
       }

}
