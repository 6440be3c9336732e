/*
 * Moves AMI_OpeningRequirementCodesHandler references between CORBA Any values, portable streams
 * and typed Java references. insert puts the value into an Any through its Holder, and extract
 * accepts only an Any whose TypeCode equals type() before handing its stream to read. read
 * unmarshals a reference and applies unchecked_narrow, while narrow first checks that the object
 * supports id(). type() creates the interface TypeCode lazily and caches it in one static field
 * for all callers.
 */
package com.norrerex.idl.constants;

public class AMI_OpeningRequirementCodesHandlerHelper  implements org.omg.CORBA.portable.Helper  {
  public AMI_OpeningRequirementCodesHandlerHelper() {}

  /**
   * ORB.init() without arguments gives the singleton ORB, which here serves only to build the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  public static void insert( org.omg.CORBA.Any any,AMI_OpeningRequirementCodesHandler value)
               { any.insert_Streamable( new AMI_OpeningRequirementCodesHandlerHolder(value) );  }
  public static AMI_OpeningRequirementCodesHandler extract( org.omg.CORBA.Any any)
  { 
      // On a TypeCode mismatch, BAD_TYPECODE is thrown with both the found type and the expected
      // type in its message.
      if(any.type().equal(type())) return read(any.create_input_stream());
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting " +type().toString());
        }
  public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream istream)
               { return read(istream); }

  public void write_Object( org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
      // Objects that are not handlers are skipped, and nothing is written.
      if(obj instanceof AMI_OpeningRequirementCodesHandler)
        write(ostream,(AMI_OpeningRequirementCodesHandler)obj );
        }

  public java.lang.String get_id() { return id(); }

  public org.omg.CORBA.TypeCode get_type() { return type(); }

  private static org.omg.CORBA.TypeCode _type;

    /**
     * Synchronized so that the first concurrent callers cannot each create a TypeCode; after that
     * the cached one is returned.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
     
             { 
                 
                _type = _orb().create_interface_tc( id(), "AMI_OpeningRequirementCodesHandler" );
            }
        return _type;
     }

   public static java.lang.String id() { 
     return "IDL:constants/AMI_OpeningRequirementCodesHandler:1.0"; 
         }

   public static AMI_OpeningRequirementCodesHandler read( org.omg.CORBA.portable.InputStream istream)
          { org.omg.CORBA.Object obj = istream.read_Object ();
            return unchecked_narrow(obj );
          }
    public static void write( org.omg.CORBA.portable.OutputStream ostream, AMI_OpeningRequirementCodesHandler value)
         { 
           ostream.write_Object( value);
         }

    public static AMI_OpeningRequirementCodesHandler narrow( org.omg.CORBA.Object o)
  {if(o == null )
    return null;
  else if (o instanceof AMI_OpeningRequirementCodesHandler)
            return (AMI_OpeningRequirementCodesHandler) o;

        org.omg.CORBA.portable.ObjectImpl oi = null;

  if (o instanceof org.omg.CORBA.portable.ObjectImpl)
    oi    = (org.omg.CORBA.portable.ObjectImpl)o;

  // Throws BAD_PARAM if o is not an ObjectImpl or if _is_a rejects this repository ID; for a
  // remote object _is_a can mean a call to it.
  if ( oi == null || !oi._is_a(id()))
     throw new org.omg.CORBA.BAD_PARAM(
                "Cannot narrow Object to type: IDL:constants/AMI_OpeningRequirementCodesHandler:1.0" );

  // The new stub takes over oi's delegate and so refers to the same object through the narrowed
  // interface.
  _AMI_OpeningRequirementCodesHandlerStub result = new _AMI_OpeningRequirementCodesHandlerStub();
    result._set_delegate( oi._get_delegate() );
  return result;
        }

    public static AMI_OpeningRequirementCodesHandler unchecked_narrow( org.omg.CORBA.Object o)
  {if(o == null )
    return null;
  else if (o instanceof AMI_OpeningRequirementCodesHandler)
            return (AMI_OpeningRequirementCodesHandler) o;

        org.omg.CORBA.portable.ObjectImpl oi = null;

  if (o instanceof org.omg.CORBA.portable.ObjectImpl)
    oi    = (org.omg.CORBA.portable.ObjectImpl)o;
  // Here no _is_a check is made, and a non-ObjectImpl simply yields null.
  if ( oi == null )
     return null;

  _AMI_OpeningRequirementCodesHandlerStub result = new _AMI_OpeningRequirementCodesHandlerStub();
    result._set_delegate( oi._get_delegate() );
  return result;
  }


}
