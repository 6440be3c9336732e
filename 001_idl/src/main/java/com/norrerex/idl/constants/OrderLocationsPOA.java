/*
 * Abstract servant base for OrderLocations. _this turns the servant into its object reference
 * through the checked OrderLocationsHelper.narrow, and _all_interfaces returns the single
 * repository id whatever POA or object id is passed.
 */
package com.norrerex.idl.constants;

public abstract class OrderLocationsPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, OrderLocationsOperations
{
   public OrderLocations _this() {
      return OrderLocationsHelper.narrow(super._this_object());
   }

   public OrderLocations _this(org.omg.CORBA.ORB orb) {
      return OrderLocationsHelper.narrow(super._this_object(orb));
   }

   public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectID) {
      return __ids;
   }

   public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream _output = null;

      // No names are stored in the table, so the lookup gives null, the switch sees -1 and the
      // default branch throws BAD_OPERATION for every request.
      Integer _operationNumber = (Integer)_identifierTable.get(opName);
      
      switch (_operationNumber == null ? -1 : _operationNumber.intValue())
      {
      default:
         throw new org.omg.CORBA.BAD_OPERATION();
     }
   }
   private static String[] __ids = {
      "IDL:constants/OrderLocations:1.0"
   };
   private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
   
} // class OrderLocationsPOA
