/*
 * Converts AMI_OperationTypesHandler references between Any values, portable streams and typed
 * Java references. insert stores the value through its Holder, and extract compares TypeCodes
 * before reading from the Any's input stream. read unmarshals a reference and narrows it
 * unchecked, while narrow verifies the repository ID with _is_a. type() lazily builds the
 * interface TypeCode and caches it in a static field.
 */
package com.norrerex.idl.constants;

public class AMI_OperationTypesHandlerHelper  implements org.omg.CORBA.portable.Helper  {
  public AMI_OperationTypesHandlerHelper() {}

  /**
   * The no-argument ORB.init() returns the singleton ORB, which is used here only to create the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  public static void insert( org.omg.CORBA.Any any,AMI_OperationTypesHandler value)
               { any.insert_Streamable( new AMI_OperationTypesHandlerHolder(value) );  }
  public static AMI_OperationTypesHandler extract( org.omg.CORBA.Any any)
  { 
      // An Any of any other type raises BAD_TYPECODE, which names both the found type and the
      // expected type.
      if(any.type().equal(type())) return read(any.create_input_stream());
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting " +type().toString());
        }
  public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream istream)
               { return read(istream); }

  public void write_Object( org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
      // A non-handler obj is ignored and nothing is written.
      if(obj instanceof AMI_OperationTypesHandler)
        write(ostream,(AMI_OperationTypesHandler)obj );
        }

  public java.lang.String get_id() { return id(); }

  public org.omg.CORBA.TypeCode get_type() { return type(); }

  private static org.omg.CORBA.TypeCode _type;

    /**
     * Synchronized so that only one TypeCode is ever created and cached.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
     
             { 
                 
                _type = _orb().create_interface_tc( id(), "AMI_OperationTypesHandler" );
            }
        return _type;
     }

   public static java.lang.String id() { 
     return "IDL:constants/AMI_OperationTypesHandler:1.0"; 
         }

   public static AMI_OperationTypesHandler read( org.omg.CORBA.portable.InputStream istream)
          { org.omg.CORBA.Object obj = istream.read_Object ();
            return unchecked_narrow(obj );
          }
    public static void write( org.omg.CORBA.portable.OutputStream ostream, AMI_OperationTypesHandler value)
         { 
           ostream.write_Object( value);
         }

    public static AMI_OperationTypesHandler narrow( org.omg.CORBA.Object o)
  {if(o == null )
    return null;
  else if (o instanceof AMI_OperationTypesHandler)
            return (AMI_OperationTypesHandler) o;

        org.omg.CORBA.portable.ObjectImpl oi = null;

  if (o instanceof org.omg.CORBA.portable.ObjectImpl)
    oi    = (org.omg.CORBA.portable.ObjectImpl)o;

  // BAD_PARAM follows when o is not an ObjectImpl or fails the _is_a check for id(), a check that
  // may involve a call to a remote object.
  if ( oi == null || !oi._is_a(id()))
     throw new org.omg.CORBA.BAD_PARAM(
                "Cannot narrow Object to type: IDL:constants/AMI_OperationTypesHandler:1.0" );

  // The stub reuses oi's delegate, so it points at the same object.
  _AMI_OperationTypesHandlerStub result = new _AMI_OperationTypesHandlerStub();
    result._set_delegate( oi._get_delegate() );
  return result;
        }

    public static AMI_OperationTypesHandler unchecked_narrow( org.omg.CORBA.Object o)
  {if(o == null )
    return null;
  else if (o instanceof AMI_OperationTypesHandler)
            return (AMI_OperationTypesHandler) o;

        org.omg.CORBA.portable.ObjectImpl oi = null;

  if (o instanceof org.omg.CORBA.portable.ObjectImpl)
    oi    = (org.omg.CORBA.portable.ObjectImpl)o;
  // There is no _is_a check; a non-ObjectImpl gives null instead of an exception.
  if ( oi == null )
     return null;

  _AMI_OperationTypesHandlerStub result = new _AMI_OperationTypesHandlerStub();
    result._set_delegate( oi._get_delegate() );
  return result;
  }


}
