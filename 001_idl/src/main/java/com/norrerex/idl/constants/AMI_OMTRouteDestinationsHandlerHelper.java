/*
 * Converts AMI_OMTRouteDestinationsHandler references to and from CORBA Any values and portable
 * streams, and narrows plain CORBA objects to that interface. insert wraps the value in its
 * Holder, while extract checks the Any's TypeCode against type() before unmarshalling through
 * read. read takes a reference off the stream and passes it to unchecked_narrow; narrow checks the
 * repository ID first. type() builds the interface TypeCode once and keeps it in a static field
 * that every caller shares.
 */
package com.norrerex.idl.constants;

public class AMI_OMTRouteDestinationsHandlerHelper  implements org.omg.CORBA.portable.Helper  {
	public AMI_OMTRouteDestinationsHandlerHelper() {}

	/**
	 * Uses the no-argument ORB.init(), which returns the process-wide singleton ORB; in this class
	 * only type() needs it.
	 */
	private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
	public static void insert( org.omg.CORBA.Any any,AMI_OMTRouteDestinationsHandler value)
	             { any.insert_Streamable( new AMI_OMTRouteDestinationsHandlerHolder(value) );  }
	public static AMI_OMTRouteDestinationsHandler extract( org.omg.CORBA.Any any)
	{ 
	    // TypeCode.equal decides the match, so an Any holding any other type fails with
	    // BAD_TYPECODE, and the message names both the found type and the expected type.
	    if(any.type().equal(type())) return read(any.create_input_stream());
	    throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting " +type().toString());
        }
	public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream istream)
		       { return read(istream); }

	public void write_Object( org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
	{
	    // Writes only when obj is a handler; any other object leaves the stream unchanged.
	    if(obj instanceof AMI_OMTRouteDestinationsHandler)
	      write(ostream,(AMI_OMTRouteDestinationsHandler)obj );
        }

	public java.lang.String get_id() { return id(); }

	public org.omg.CORBA.TypeCode get_type() { return type(); }

	private static org.omg.CORBA.TypeCode _type;

    /**
     * Synchronized so that concurrent first calls create and cache one TypeCode; later calls
     * return the cached one.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
     
             { 
                 
                _type = _orb().create_interface_tc( id(), "AMI_OMTRouteDestinationsHandler" );
            }
        return _type;
     }

	 public static java.lang.String id() { 
	   return "IDL:constants/AMI_OMTRouteDestinationsHandler:1.0"; 
         }

	 public static AMI_OMTRouteDestinationsHandler read( org.omg.CORBA.portable.InputStream istream)
	        { org.omg.CORBA.Object obj = istream.read_Object ();
        	  return unchecked_narrow(obj );
        	}
    public static void write( org.omg.CORBA.portable.OutputStream ostream, AMI_OMTRouteDestinationsHandler value)
         { 
           ostream.write_Object( value);
         }

    public static AMI_OMTRouteDestinationsHandler narrow( org.omg.CORBA.Object o)
	{if(o == null )
		return null;
	else if (o instanceof AMI_OMTRouteDestinationsHandler)
            return (AMI_OMTRouteDestinationsHandler) o;

        org.omg.CORBA.portable.ObjectImpl oi = null;

	if (o instanceof org.omg.CORBA.portable.ObjectImpl)
		oi    = (org.omg.CORBA.portable.ObjectImpl)o;

	// BAD_PARAM results when o is not an ObjectImpl or when its _is_a check for id() answers
	// false; for a remote object that check can involve a call to it.
	if ( oi == null || !oi._is_a(id()))
		 throw new org.omg.CORBA.BAD_PARAM(
	 	            "Cannot narrow Object to type: IDL:constants/AMI_OMTRouteDestinationsHandler:1.0" );

	// The stub shares oi's delegate, so it reaches the same object under the narrowed type.
	_AMI_OMTRouteDestinationsHandlerStub result = new _AMI_OMTRouteDestinationsHandlerStub();
		result._set_delegate( oi._get_delegate() );
	return result;
        }

    public static AMI_OMTRouteDestinationsHandler unchecked_narrow( org.omg.CORBA.Object o)
	{if(o == null )
		return null;
	else if (o instanceof AMI_OMTRouteDestinationsHandler)
            return (AMI_OMTRouteDestinationsHandler) o;

        org.omg.CORBA.portable.ObjectImpl oi = null;

	if (o instanceof org.omg.CORBA.portable.ObjectImpl)
		oi    = (org.omg.CORBA.portable.ObjectImpl)o;
	// Unlike narrow, there is no _is_a check, and a non-ObjectImpl yields null instead of an
	// exception.
	if ( oi == null )
		 return null;

	_AMI_OMTRouteDestinationsHandlerStub result = new _AMI_OMTRouteDestinationsHandlerStub();
		result._set_delegate( oi._get_delegate() );
	return result;
	}


}
