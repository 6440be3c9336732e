/*
 * Marshals ProductInfoStruct values field by field and builds the CORBA struct type code that
 * describes them. read and write walk the five fields in one fixed order. Four fields are
 * delegated to other helpers, and the last is written as a single char. insert and extract both go
 * through read and write. type() builds the struct type code from the member helpers' own type
 * codes and caches it, using a flag to guard against re-entry while the members are being built.
 */
package com.norrerex.idl.externalIntegrationServices;

/**
 * <pre>
 *   <strong>Description:</strong> Product information
 *   <strong>Field Descriptions:</strong>
 *    productKey - unique for the product
 *    excercisePrice - the exercise price of the product
 *    expirationDate - the expiration date of the product
 *    optionType - option type, such as put or call
 *    opraPriceCode - OPRA code, string representation of excercisePrice\optionType\expirationDate
 *   </pre>
 */
public class ProductInfoStructHelper implements org.omg.CORBA.portable.Helper {
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.TypeCode _type;
     /**
      * True only while type() is assembling the member list, so that a re-entrant call for this
      * same type can be told apart from the first one.
      */
     private static boolean _nestedCall = false;
     
     //--------------------------------------------------------------------------
     private static org.omg.CORBA.ORB _orb() {
           // The no-argument ORB.init() gives the singleton ORB, which is used only to create type
           // codes.
           return org.omg.CORBA.ORB.init();
     }
     
     //--------------------------------------------------------------------------
     public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.externalIntegrationServices.ProductInfoStruct val) {
           // Writing to a fresh stream and reading it back leaves the Any holding this struct's
           // type code alongside the marshaled fields.
           org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
           write(output, val);
           any.read_value(output.create_input_stream(), type());
     }
     
     //--------------------------------------------------------------------------
     public static com.norrerex.idl.externalIntegrationServices.ProductInfoStruct extract(org.omg.CORBA.Any any) {
           // equal requires an exact type code match, unlike the alias-tolerant equivalent used by
           // the simple alias helpers, so the Any must carry this struct's type code.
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
          if (obj instanceof com.norrerex.idl.externalIntegrationServices.ProductInfoStruct) {
              write(ostream, (com.norrerex.idl.externalIntegrationServices.ProductInfoStruct)obj);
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
     public static com.norrerex.idl.externalIntegrationServices.ProductInfoStruct read(org.omg.CORBA.portable.InputStream _input) {
          // Fields are read in the same order that write emits them and type() lists them: key,
          // price, date, option type, then the price code. Reordering any one of the three breaks
          // the wire format.
          com.norrerex.idl.externalIntegrationServices.ProductInfoStruct result = new com.norrerex.idl.externalIntegrationServices.ProductInfoStruct();
          result.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(_input);
          result.excercisePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read(_input);
          result.expirationDate = com.norrerex.idl.cmiUtil.DateStructHelper.read(_input);
          result.optionType = com.norrerex.idl.cmiProduct.OptionTypeHelper.read(_input);
          result.opraPriceCode = (char)_input.read_char();
          return result;
     }
     
     //--------------------------------------------------------------------------
     public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.externalIntegrationServices.ProductInfoStruct value) {
          // value must be non-null. Its fields are written in the fixed order that read and type()
          // expect.
          com.norrerex.idl.cmiProduct.ProductKeyHelper.write(ostream, value.productKey);
          com.norrerex.idl.cmiUtil.PriceStructHelper.write(ostream, value.excercisePrice);
          com.norrerex.idl.cmiUtil.DateStructHelper.write(ostream, value.expirationDate);
          com.norrerex.idl.cmiProduct.OptionTypeHelper.write(ostream, value.optionType);
          ostream.write_char(value.opraPriceCode);
     }
     
     //--------------------------------------------------------------------------
     public static synchronized org.omg.CORBA.TypeCode type() {
           if (_type == null) {
                // Synchronized methods are re-entrant for the same thread. A member helper that
                // calls back into this type() while the flag is set therefore gets a recursive
                // placeholder instead of looping.
                if (_nestedCall) {
                  return _orb().create_recursive_tc(id());  // Necessary to stop endless loop
                } else {
                  _nestedCall = true;     // in order to get recursive tc for recursive struct
                  // Member order and count must match read and write. opraPriceCode has no helper
                  // of its own, so it uses the primitive char type code.
                  org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
                  _members[0] = new org.omg.CORBA.StructMember("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
                  _members[1] = new org.omg.CORBA.StructMember("excercisePrice", com.norrerex.idl.cmiUtil.PriceStructHelper.type(), null);
                  _members[2] = new org.omg.CORBA.StructMember("expirationDate", com.norrerex.idl.cmiUtil.DateStructHelper.type(), null);
                  _members[3] = new org.omg.CORBA.StructMember("optionType", com.norrerex.idl.cmiProduct.OptionTypeHelper.type(), null);
                  _members[4] = new org.omg.CORBA.StructMember("opraPriceCode", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char), null);
                  _type = _orb().create_struct_tc(id(),"ProductInfoStruct",_members);
                  // The flag is cleared only after the struct type code is stored, so later calls
                  // return the cached value.
                  _nestedCall = false;
                }
           }
           return _type;
     }
     
     //--------------------------------------------------------------------------
     public static String id() {
           return "IDL:externalIntegrationServices/ProductInfoStruct:1.0";
     }
}
