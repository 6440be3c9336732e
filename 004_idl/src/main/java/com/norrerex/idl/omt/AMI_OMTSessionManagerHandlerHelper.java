/*
 * Converts AMI_OMTSessionManagerHandler references to and from CORBA streams and Any values, and
 * narrows generic object references to that interface. Values travel as plain object references:
 * write puts the reference on the stream, and read takes one back and narrows it without a remote
 * type check. type() builds the interface TypeCode once and caches it, and extract compares
 * against it before reading. The Holder and the POA skeleton both rely on these static methods.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.portable.Helper;

public class AMI_OMTSessionManagerHandlerHelper
		implements Helper
{
	/**
	 * Uses the singleton ORB from ORB.init() with no arguments, so the TypeCode does not depend on
	 * any application ORB.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	
	public static void insert( org.omg.CORBA.Any any, com.norrerex.idl.omt.AMI_OMTSessionManagerHandler value )
	{
		any.insert_Streamable( new com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerHolder( value ) );
	}
	
	public static com.norrerex.idl.omt.AMI_OMTSessionManagerHandler extract( org.omg.CORBA.Any any )
	{
		// Rejects an Any whose TypeCode differs from the handler interface's, instead of reading a
		// reference of the wrong type.
		if ( !any.type().equal( type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
		}
		
		return read( any.create_input_stream() );
	}
	
	public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream istream )
	{
		return read( istream );
	}
	
	public void write_Object( org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj )
	{
		if ( obj instanceof com.norrerex.idl.omt.AMI_OMTSessionManagerHandler )
		{
			write( ostream, (com.norrerex.idl.omt.AMI_OMTSessionManagerHandler)obj );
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
	
	private static org.omg.CORBA.TypeCode _type;
	
	/**
	 * Synchronized so concurrent first callers create the TypeCode only once; later calls return
	 * the cached instance.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			_type = _orb().create_interface_tc( id(),"AMI_OMTSessionManagerHandler" );
		}
		
		return _type;
	}
	
	public static String id()
	{
		return "IDL:omt/AMI_OMTSessionManagerHandler:1.0";
	}
	
	
	/**
	 * Uses unchecked_narrow, so no remote _is_a call is made while unmarshaling.
	 */
	public static com.norrerex.idl.omt.AMI_OMTSessionManagerHandler read( org.omg.CORBA.portable.InputStream istream )
	{
		return unchecked_narrow( istream.read_Object() );
	}
	
	public static void write( org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.omt.AMI_OMTSessionManagerHandler value )
	{
		ostream.write_Object( value );
	}
	
	
	public static com.norrerex.idl.omt.AMI_OMTSessionManagerHandler narrow( org.omg.CORBA.Object object )
	{
		if ( object == null )
		{
				return null;
		}
		
		if ( object instanceof com.norrerex.idl.omt.AMI_OMTSessionManagerHandler )
		{
			return (com.norrerex.idl.omt.AMI_OMTSessionManagerHandler)object;
		}
		
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
	
		
		if ( object instanceof org.omg.CORBA.portable.ObjectImpl )
		{
			objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		}
		
		// _is_a may contact the remote object to confirm its type; on success a new local stub
		// shares the same delegate, so both refer to the same remote object.
		if ( objImpl != null && objImpl._is_a( id() ) )
		{
			_AMI_OMTSessionManagerHandlerStub result = new _AMI_OMTSessionManagerHandlerStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}
		
		throw new org.omg.CORBA.BAD_PARAM( "Cannot narrow Object to type: IDL:omt/AMI_OMTSessionManagerHandler:1.0" );
	}
	
	public static com.norrerex.idl.omt.AMI_OMTSessionManagerHandler unchecked_narrow( org.omg.CORBA.Object object )
	{
		com.norrerex.idl.omt.AMI_OMTSessionManagerHandler result = null;
		
		if ( object == null )
		{
			result = null;
		}
		else
		{
			if ( object instanceof com.norrerex.idl.omt.AMI_OMTSessionManagerHandler )
			{
				result = (com.norrerex.idl.omt.AMI_OMTSessionManagerHandler)object;
			}
			else
			{
				org.omg.CORBA.portable.ObjectImpl objImpl = null;
			
				
				if ( object instanceof org.omg.CORBA.portable.ObjectImpl )
				{
					objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
				}
				
				// Unlike narrow, any ObjectImpl is wrapped in a stub without a type check, and a
				// non-ObjectImpl yields null instead of an exception.
				if ( objImpl != null )
				{
					_AMI_OMTSessionManagerHandlerStub result2 = new _AMI_OMTSessionManagerHandlerStub();
					result2._set_delegate(objImpl._get_delegate());
					return result2;
				}
				else
				{
					result = null;
				}
			}
		}
		
		return result;
	}
	
}
