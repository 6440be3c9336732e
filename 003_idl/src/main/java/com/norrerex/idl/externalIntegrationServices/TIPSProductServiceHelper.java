/*
 * Moves TIPSProductService object references across CORBA streams and Any values, and turns
 * generic object references into typed ones. read unmarshals a reference and wraps it without a
 * type check. narrow first asks the object whether it supports this interface, then wraps it in a
 * _TIPSProductServiceStub that shares its delegate. insert stores the reference through a
 * TIPSProductServiceHolder. type() lazily builds an interface type code that extract and the
 * holder both use.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Provides read-only interface for retrieving product (options) definitions.
 *   </pre>
 */
public class TIPSProductServiceHelper implements org.omg.CORBA.portable.Helper {
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.TypeCode _type;
     
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.ORB _orb() {
           return org.omg.CORBA.ORB.init();
     }

     //--------------------------------------------------------------------------
     public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.externalIntegrationServices.TIPSProductService val) {
          // The Any keeps the holder itself and takes its type code from the holder's _type(),
          // which is this helper's type().
          any.insert_Streamable(new com.norrerex.idl.externalIntegrationServices.TIPSProductServiceHolder(val));
     }
     
     //--------------------------------------------------------------------------
     public static com.norrerex.idl.externalIntegrationServices.TIPSProductService extract(org.omg.CORBA.Any any) {
           // equal demands exactly this interface type code; anything else raises BAD_TYPECODE.
           if ( ! any.type().equal(type()))
             throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString()+" expecting " + type().toString());
           return read(any.create_input_stream());
     }
   
     //--------------------------------------------------------------------------
      public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
          return read(istream);
      }
      
     //--------------------------------------------------------------------------
      public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object obj) {
          // Objects of any other type write nothing.
          if (obj instanceof com.norrerex.idl.externalIntegrationServices.TIPSProductService) {
              write(ostream, (com.norrerex.idl.externalIntegrationServices.TIPSProductService)obj);
          }
     }

     //--------------------------------------------------------------------------
      public String get_id() {
            return id();
      }
      
     //--------------------------------------------------------------------------
      public org.omg.CORBA.TypeCode get_type() {
            return type();
      }
    
     //--------------------------------------------------------------------------
      public static synchronized org.omg.CORBA.TypeCode type() {
             // The type code is built once and cached under the class lock.
             if(_type == null) {
                   _type = _orb().create_interface_tc(id(), "TIPSProductService");
            }
            return _type;
      }
    
     //--------------------------------------------------------------------------
      public static String id() {
             return "IDL:externalIntegrationServices/TIPSProductService:1.0";
      }
      
      //--------------------------------------------------------------------------
      public static com.norrerex.idl.externalIntegrationServices.TIPSProductService read(org.omg.CORBA.portable.InputStream istream) {
            // References read from the wire are wrapped through unchecked_narrow, so no _is_a
            // query is made while reading. A null reference comes back as null.
            return com.norrerex.idl.externalIntegrationServices.TIPSProductServiceHelper.unchecked_narrow(istream.read_Object());
      }
    
      //--------------------------------------------------------------------------
      public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.externalIntegrationServices.TIPSProductService value) {
            // write_Object marshals the object reference, not any servant state.
            ostream.write_Object(value);
      }

      //--------------------------------------------------------------------------
      public static com.norrerex.idl.externalIntegrationServices.TIPSProductService narrow(org.omg.CORBA.Object obj) {
            // Null stays null, and an object that already implements the interface is returned as
            // it is, with no remote call.
            if (obj == null)
                  return null;
            else if (obj instanceof com.norrerex.idl.externalIntegrationServices.TIPSProductService)
                  return (com.norrerex.idl.externalIntegrationServices.TIPSProductService)obj;
	
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
                  objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            }

            // _is_a may contact the remote object. On a match, a new stub is created that shares
            // the original's delegate, so both refer to the same target object.
            if ((objImpl != null) && objImpl._is_a(id())) {
                  _TIPSProductServiceStub result = new _TIPSProductServiceStub ();
                  result._set_delegate(objImpl._get_delegate());
                  return result;
            }
	
            // Reached for an object that is not an ObjectImpl or that denies supporting the
            // interface.
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:externalIntegrationServices/TIPSProductService:1.0");
      }
    
      //--------------------------------------------------------------------------
      public static com.norrerex.idl.externalIntegrationServices.TIPSProductService unchecked_narrow(org.omg.CORBA.Object obj) {
            if (obj == null) {
                  return null;
            } else if (obj instanceof com.norrerex.idl.externalIntegrationServices.TIPSProductService) {
                  return (com.norrerex.idl.externalIntegrationServices.TIPSProductService)obj;
            }
	
            org.omg.CORBA.portable.ObjectImpl objImpl = null;
            if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
                objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
           }
            // Unlike narrow, no _is_a check is made here: any ObjectImpl is wrapped, and anything
            // else gives null rather than an exception.
            if (objImpl != null) {
                  _TIPSProductServiceStub result = new _TIPSProductServiceStub ();
                  result._set_delegate(objImpl._get_delegate());
                  return result;
           }
            return null;
     }
}
