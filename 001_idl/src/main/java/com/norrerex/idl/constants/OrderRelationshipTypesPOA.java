/*
 * Server-side base class for OrderRelationshipTypes servants. _this obtains the servant's
 * reference and narrows it with the helper's checked narrow, and _all_interfaces always answers
 * with the one repository id, ignoring its arguments.
 */
package com.norrerex.idl.constants;

public abstract class OrderRelationshipTypesPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, OrderRelationshipTypesOperations
{
   public OrderRelationshipTypes _this() {
      return OrderRelationshipTypesHelper.narrow(super._this_object());
   }

   public OrderRelationshipTypes _this(org.omg.CORBA.ORB orb) {
      return OrderRelationshipTypesHelper.narrow(super._this_object(orb));
   }

   public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectID) {
      return __ids;
   }

   public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream _output = null;

      // _identifierTable has no entries, so every operation name resolves to null, maps to -1 and
      // hits the default case, which throws BAD_OPERATION.
      Integer _operationNumber = (Integer)_identifierTable.get(opName);
      
      switch (_operationNumber == null ? -1 : _operationNumber.intValue())
      {
      default:
         throw new org.omg.CORBA.BAD_OPERATION();
     }
   }
   private static String[] __ids = {
      "IDL:constants/OrderRelationshipTypes:1.0"
   };
   private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
   
} // class OrderRelationshipTypesPOA
