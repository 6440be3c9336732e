/*
 * Converts AMI_BOBIndicatoryConstantsHandler references to and from CORBA streams and Any values,
 * and narrows generic CORBA objects to this interface. read relies on unchecked_narrow, while
 * narrow verifies the repository id with the target first. Either path wraps a foreign ObjectImpl
 * in a fresh stub, and the type code is cached after its first creation.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_BOBIndicatoryConstantsHandlerHelper
	implements Helper
{

	/**
	 * Created lazily by type() and then reused; the synchronized method protects its first
	 * assignment.
	 */
	private static TypeCode _type;

	/**
	 * The no-argument ORB.init() gives the singleton ORB, which is all that is needed to build
	 * type codes.
	 */
	private static ORB _orb(){
		return ORB.init();
	}

	public static void insert( Any any, AMI_BOBIndicatoryConstantsHandler value )
	{
		any.insert_Streamable( new AMI_BOBIndicatoryConstantsHandlerHolder( value ) );
	}

	public static AMI_BOBIndicatoryConstantsHandler extract( Any any )
	{
		// Requires an exactly equal type code, so an Any carrying another type fails before
		// anything is read from it.
		if( !any.type().equal( type() ) )
			throw new BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
    
		return read( any.create_input_stream() );
	}

	public java.lang.Object read_Object(InputStream istream )
	{
		return read( istream );
	}

	public void write_Object( OutputStream ostream, java.lang.Object obj)
	{
		if( obj instanceof AMI_BOBIndicatoryConstantsHandler )
			write( ostream, (AMI_BOBIndicatoryConstantsHandler)obj );
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static synchronized TypeCode type()
	{
		if( _type == null )
			_type = _orb().create_interface_tc( id(), "AMI_BOBIndicatoryConstantsHandler" );
		return _type;
	}

	public static String id()
	{
		return "IDL:constants/AMI_BOBIndicatoryConstantsHandler:1.0";
	}

	public static AMI_BOBIndicatoryConstantsHandler read( InputStream istream )
	{
		// Uses unchecked_narrow, so no _is_a round trip happens while unmarshaling.
		return unchecked_narrow( istream.read_Object() );
	}

	public static void write( OutputStream ostream, AMI_BOBIndicatoryConstantsHandler value )
	{
		ostream.write_Object( value );
	}

	public static AMI_BOBIndicatoryConstantsHandler narrow( org.omg.CORBA.Object object )
	{
		if( object == null )
			return null;
		if ( object instanceof AMI_BOBIndicatoryConstantsHandler )	    
		  return (AMI_BOBIndicatoryConstantsHandler)object;
    
		ObjectImpl objImpl = null;
    
		if( object instanceof ObjectImpl )
			objImpl = (ObjectImpl)object;
    
		if( objImpl != null )
		{
			// _is_a may contact the remote object to confirm that it supports this repository id.
			if( objImpl._is_a( id() ) )
			{
				_AMI_BOBIndicatoryConstantsHandlerStub result = new _AMI_BOBIndicatoryConstantsHandlerStub();
				// The stub reuses the delegate of the incoming reference, so calls go to the same
				// target.
				result._set_delegate( objImpl._get_delegate() );
				return result;
			}
		}

		// Thrown for a non-ObjectImpl object, or when the target reports that it does not support
		// the id.
		throw new BAD_PARAM("Cannot narrow Object to type: IDL:constants/AMI_BOBIndicatoryConstantsHandler:1.0");
	}

	public static AMI_BOBIndicatoryConstantsHandler unchecked_narrow( org.omg.CORBA.Object object )
	{
		if( object == null )
			return null;
		if ( object instanceof AMI_BOBIndicatoryConstantsHandler )
          return (AMI_BOBIndicatoryConstantsHandler)object;
    
		ObjectImpl objImpl = null;
    
		if( object instanceof ObjectImpl )
			objImpl = (ObjectImpl)object;
    
		if( objImpl != null )
		{
			_AMI_BOBIndicatoryConstantsHandlerStub result = new _AMI_BOBIndicatoryConstantsHandlerStub();
			result._set_delegate( objImpl._get_delegate() );
			return result;
		}

		// Reached only by an object that is neither the interface nor an ObjectImpl; it yields
		// null rather than an exception.
		return null;
	}

}
