/*
 * Server-side skeleton that turns incoming requests into calls on the eight NBBO operations. The
 * request's operation name is looked up in a static table to get a case number. The switch then
 * unmarshals that operation's arguments from the input stream in declared order, calls the
 * matching abstract method that a subclass supplies, and returns an empty reply. The repository id
 * list and the _this methods let the ORB identify this servant and hand out typed references to
 * it.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV2.CMINBBOConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the eight operations are left to a subclass, such as the tie in this package
 * that forwards them to a delegate.
 */
public abstract class RemoteCASNBBOConsumerPOA extends Servant implements InvokeHandler, RemoteCASNBBOConsumerOperations {

      /**
       * The single repository id that _all_interfaces returns for every POA and object id.
       */
      private static String[] __ids = {
         "IDL:consumers/RemoteCASNBBOConsumer:1.0"};

   /**
    * Returns a typed reference to the object this servant incarnates, by asking Servant for its
    * CORBA object and narrowing it through the NBBO helper.
    */
   public RemoteCASNBBOConsumer _this() {
         return RemoteCASNBBOConsumerHelper.narrow(
            super._this_object());
   }

   /**
    * Same as _this(), but passes the given ORB to Servant when getting the object reference.
    */
   public RemoteCASNBBOConsumer _this(ORB orb) {
         return RemoteCASNBBOConsumerHelper.narrow(
            super._this_object(orb));
   }

   /**
    * Ignores both arguments and returns the shared static array itself, so any change a caller
    * makes to it would affect every later call.
    */
   public String[] _all_interfaces(POA poa, byte[] objectId) {
         return __ids;
   }

   /**
    * Called by the ORB for each request; it returns the reply stream, or throws before a reply is
    * made if the name is unknown or the operation throws.
    */
   public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) 
   {
      OutputStream _output = null;
            // An unknown name yields null here, which the switch maps to -1 and so to the default
            // case.
            Integer _operationNumber = (Integer) _identifierTable.get(opName);

            switch(null == _operationNumber ? -1 : _operationNumber.intValue())      {

         case 0://subscribeNBBOForClassV2
            {
               // Arguments must be read in exactly the order the client wrote them; reading one
               // out of order would misread every later field in the stream.
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(input);
   
               short actionOnQueue = QueueActionHelper.read(input);
   
               // Dispatches to the subclass implementation; if that call throws, the exception
               // leaves _invoke and no reply is created here.
               this.subscribeNBBOForClassV2(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  clientListener, 
                  actionOnQueue
               );

               // The operations return void, so the reply carries no body; createReply is only
               // reached after the call completes.
               _output = handler.createReply();
               break;
            }
   

         // Same as case 0, but reads the cmiCallback listener and no queue action, so the stream
         // holds one field fewer.
         case 1://subscribeNBBOForClass
            {
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(input);
   
               this.subscribeNBBOForClass(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  clientListener
               );

               _output = handler.createReply();
               break;
            }
   

         // Unsubscribe V2 reads the V2 listener but, unlike subscribe V2, no actionOnQueue.
         case 2://unsubscribeNBBOForClassV2
            {
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(input);
   
               this.unsubscribeNBBOForClassV2(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  clientListener
               );

               _output = handler.createReply();
               break;
            }
   

         case 3://unsubscribeNBBOForClass
            {
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(input);
   
               this.unsubscribeNBBOForClass(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  clientListener
               );

               _output = handler.createReply();
               break;
            }
   

         // Product variants read productKey as an int right after userSessionIOR and before the
         // listener, which matches the parameter order in the operation signature.
         case 4://subscribeNBBOForProductV2
            {
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               int productKey = ProductKeyHelper.read(input);
   
               CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(input);
   
               // As in case 0, actionOnQueue is the last field for this operation.
               short actionOnQueue = QueueActionHelper.read(input);
   
               this.subscribeNBBOForProductV2(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  productKey, 
                  clientListener, 
                  actionOnQueue
               );

               _output = handler.createReply();
               break;
            }
   

         case 5://subscribeNBBOForProduct
            {
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               int productKey = ProductKeyHelper.read(input);
   
               com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(input);
   
               this.subscribeNBBOForProduct(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  productKey, 
                  clientListener
               );

               _output = handler.createReply();
               break;
            }
   

         // Unsubscribe product V2 again omits actionOnQueue.
         case 6://unsubscribeNBBOForProductV2
            {
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               int productKey = ProductKeyHelper.read(input);
   
               CMINBBOConsumer clientListener = CMINBBOConsumerHelper.read(input);
   
               this.unsubscribeNBBOForProductV2(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  productKey, 
                  clientListener
               );

               _output = handler.createReply();
               break;
            }
   

         case 7://unsubscribeNBBOForProduct
            {
               RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
   
               String casOrigin = input.read_string();
   
               String userId = input.read_string();
   
               String userSessionIOR = input.read_string();
   
               int productKey = ProductKeyHelper.read(input);
   
               com.norrerex.idl.cmiCallback.CMINBBOConsumer clientListener = com.norrerex.idl.cmiCallback.CMINBBOConsumerHelper.read(input);
   
               this.unsubscribeNBBOForProduct(
                  routingParameters, 
                  casOrigin, 
                  userId, 
                  userSessionIOR, 
                  productKey, 
                  clientListener
               );

               _output = handler.createReply();
               break;
            }
   

            default:
               // Raised for any name not in _identifierTable, including names that differ only in
               // case, since Hashtable lookup is exact.
               throw new BAD_OPERATION();
            }

      // Every case assigns _output before break, so a normal return is never null.
      return _output;
   }

   /**
    * Maps each operation name to its switch case number; these numbers and the case labels in
    * _invoke must stay in step whenever an operation is added or renamed.
    */
   private static Hashtable _identifierTable;

   static  {
      // Filled once at class initialization; after that it is only read, by _invoke.
      _identifierTable = new Hashtable();

      _identifierTable.put("subscribeNBBOForClassV2", new Integer(0));

      _identifierTable.put("subscribeNBBOForClass", new Integer(1));

      _identifierTable.put("unsubscribeNBBOForClassV2", new Integer(2));

      _identifierTable.put("unsubscribeNBBOForClass", new Integer(3));

      _identifierTable.put("subscribeNBBOForProductV2", new Integer(4));

      _identifierTable.put("subscribeNBBOForProduct", new Integer(5));

      _identifierTable.put("unsubscribeNBBOForProductV2", new Integer(6));

      _identifierTable.put("unsubscribeNBBOForProduct", new Integer(7));

   }

}
