/*
 * Handles ManualFillReportTypes references for CORBA marshalling: insert and extract use an Any
 * through ManualFillReportTypesHolder, while read and write use raw streams. read narrows without
 * verification, whereas narrow confirms the repository id. The interface TypeCode is made once and
 * cached for every caller.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.portable.ObjectImpl;

/**
 *	Generated from IDL interface "ManualFillReportTypes"
 */

public class ManualFillReportTypesHelper
	implements org.omg.CORBA.portable.Helper
{
    /**
     * TypeCode cache filled by the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Each call goes through the no-argument ORB.init(), which returns the singleton ORB.
     */
    private static org.omg.CORBA.ORB _orb(){
        return org.omg.CORBA.ORB.init();
    }

	public ManualFillReportTypesHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, ManualFillReportTypes s)
	{
	   any.insert_Streamable(new ManualFillReportTypesHolder(s));
	}

	public static ManualFillReportTypes extract(org.omg.CORBA.Any any)
	{
	   // extract refuses an Any whose TypeCode does not equal type(), throwing BAD_TYPECODE before
	   // anything is read.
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
	   // An argument of the wrong class results in no output at all.
	   if(obj instanceof ManualFillReportTypes)
		  write(ostream, (ManualFillReportTypes) obj);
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
     * Synchronized so the lazy fill of _type happens once even under concurrent first calls.
     */
    synchronized public static org.omg.CORBA.TypeCode type(){
        if(_type == null)
        {
            _type = _orb().create_interface_tc(id(), "ManualFillReportTypes");
        }
        return _type;
    }

	public static java.lang.String id()
	{
		return "IDL:constants/ManualFillReportTypes:1.0";
	}

	public static ManualFillReportTypes read(org.omg.CORBA.portable.InputStream istream)
	{
		ManualFillReportTypes value = null;
		// Reading skips the _is_a check that narrow performs.
		value = unchecked_narrow(istream.read_Object());
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ManualFillReportTypes value)
	{
		ostream.write_Object(value);
	}

// Helper.narrow

       public static ManualFillReportTypes narrow(org.omg.CORBA.Object object) {
          if(object == null)
              return null;
          // Objects already implementing the interface are returned unchanged.
          if(object instanceof ManualFillReportTypes) {
              return (ManualFillReportTypes) object;
          }

          ObjectImpl objImpl = null;
          if (object instanceof ObjectImpl) {
              objImpl = (ObjectImpl) object;
          }

          // The stub is created only after _is_a succeeds; a failed check or a reference that is
          // not an ObjectImpl throws BAD_PARAM.
          if (objImpl != null && objImpl._is_a(id()) ) {
              _ManualFillReportTypesStub result = new _ManualFillReportTypesStub();
              result._set_delegate
                  (((ObjectImpl)object)._get_delegate());
              return result;
          }

          else
             throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
      }

// Helper.unchecked_narrow

       public static ManualFillReportTypes unchecked_narrow(org.omg.CORBA.Object object) {
           if(object == null)
               return null;
           if(object instanceof ManualFillReportTypes) {
               return (ManualFillReportTypes) object;
           }

           ObjectImpl objImpl = null;
           if (object instanceof ObjectImpl) {
               objImpl = (ObjectImpl) object;
           }

           // Wraps any ObjectImpl without checking its type; a non-ObjectImpl reference returns
           // null.
           if (objImpl != null ) {
               _ManualFillReportTypesStub result = new _ManualFillReportTypesStub();
               result._set_delegate
                   (((ObjectImpl)object)._get_delegate());
               return result;
           }

           else
              return null;
       }

}
