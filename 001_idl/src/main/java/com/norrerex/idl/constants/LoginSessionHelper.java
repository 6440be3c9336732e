/*
 * Moves LoginSession references between CORBA streams, Any values and typed references. insert and
 * extract wrap the value in a LoginSessionHolder and reuse read and write. read narrows without
 * checking the id, whereas narrow asks _is_a first. One TypeCode is created on first use and
 * shared by all callers.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "LoginSession"
 */

public class LoginSessionHelper
	implements org.omg.CORBA.portable.Helper
{
    /**
     * Lazily built TypeCode; null until type() runs for the first time.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used only as a TypeCode
     * factory here.
     */
    private static org.omg.CORBA.ORB _orb(){
        return org.omg.CORBA.ORB.init();
    }

	public LoginSessionHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, LoginSession s)
	{
	   any.insert_Streamable(new LoginSessionHolder(s));
	}

	public static LoginSession extract(org.omg.CORBA.Any any)
	{
	   // A mismatched TypeCode throws BAD_TYPECODE naming both the found and the expected type.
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
	   // Values that are not LoginSession are dropped without writing anything.
	   if(obj instanceof LoginSession)
		  write(ostream, (LoginSession) obj);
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
     * The synchronized check-then-set keeps two threads from each building a TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type(){
        if(_type == null)
        {
            _type = _orb().create_interface_tc(id(), "LoginSession");
        }
        return _type;
    }

	public static java.lang.String id()
	{
		return "IDL:constants/LoginSession:1.0";
	}

	public static LoginSession read(org.omg.CORBA.portable.InputStream istream)
	{
		LoginSession value = null;
		// unchecked_narrow performs no remote type query, so the result is trusted to be a
		// LoginSession without verification.
		value = unchecked_narrow(istream.read_Object());
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, LoginSession value)
	{
		ostream.write_Object(value);
	}

// Helper.narrow

       public static LoginSession narrow(org.omg.CORBA.Object object) {
          if(object == null)
              return null;
          // A local object that already implements LoginSession is returned as is, with no stub.
          if(object instanceof LoginSession) {
              return (LoginSession) object;
          }

          ObjectImpl objImpl = null;
          if (object instanceof ObjectImpl) {
              objImpl = (ObjectImpl) object;
          }

          // Only a confirmed _is_a match yields a _LoginSessionStub bound to the same delegate;
          // otherwise BAD_PARAM is thrown.
          if (objImpl != null && objImpl._is_a(id()) ) {
              _LoginSessionStub result = new _LoginSessionStub();
              result._set_delegate
                  (((ObjectImpl)object)._get_delegate());
              return result;
          }

          else
             throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
      }

// Helper.unchecked_narrow

       public static LoginSession unchecked_narrow(org.omg.CORBA.Object object) {
           if(object == null)
               return null;
           if(object instanceof LoginSession) {
               return (LoginSession) object;
           }

           ObjectImpl objImpl = null;
           if (object instanceof ObjectImpl) {
               objImpl = (ObjectImpl) object;
           }

           // Any ObjectImpl is wrapped unverified; other non-null references produce null.
           if (objImpl != null ) {
               _LoginSessionStub result = new _LoginSessionStub();
               result._set_delegate
                   (((ObjectImpl)object)._get_delegate());
               return result;
           }

           else
              return null;
       }

}
