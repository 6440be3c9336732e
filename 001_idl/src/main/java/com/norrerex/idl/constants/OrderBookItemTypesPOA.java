/*
 * Server-side base for OrderBookItemTypes servants. _this narrows the servant's own object
 * reference through the helper, and _all_interfaces reports the one repository id whatever POA or
 * object id it is given.
 */
package com.norrerex.idl.constants;

public abstract class OrderBookItemTypesPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, OrderBookItemTypesOperations
{
   public OrderBookItemTypes _this() {
      return OrderBookItemTypesHelper.narrow(super._this_object());
   }

   public OrderBookItemTypes _this(org.omg.CORBA.ORB orb) {
      return OrderBookItemTypesHelper.narrow(super._this_object(orb));
   }

   public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectID) {
      return __ids;
   }

   public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream _output = null;

      // The operation table is empty, so every name maps to null, becomes -1 and reaches the
      // default branch, which raises BAD_OPERATION.
      Integer _operationNumber = (Integer)_identifierTable.get(opName);
      
      switch (_operationNumber == null ? -1 : _operationNumber.intValue())
      {
      default:
         throw new org.omg.CORBA.BAD_OPERATION();
     }
   }
   private static String[] __ids = {
      "IDL:constants/OrderBookItemTypes:1.0"
   };
   private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
   
} // class OrderBookItemTypesPOA
