/*
 * Base class for servants. The ORB calls _invoke with an operation name, and a static table maps
 * that name to a numbered case. Each case unmarshals the arguments in order, calls the matching
 * abstract operation and builds a reply. _all_interfaces reports the repository ids the servant
 * claims, and _this turns the servant into a typed reference.
 */
package com.norrerex.idl.events;

public abstract class ExpectedOpeningPriceEventConsumerPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.events.ExpectedOpeningPriceEventConsumerOperations,  org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to its case number in _invoke. It must match the switch, because
   * the number alone selects the case.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("acceptExpectedOpeningPrice", new java.lang.Integer (0));
    _methods.put ("acceptExpectedOpeningPricesForClass", new java.lang.Integer (1));
    _methods.put ("get_typed_consumer", new java.lang.Integer (2));
    _methods.put ("push", new java.lang.Integer (3));
    _methods.put ("disconnect_push_consumer", new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown operation name raises BAD_OPERATION before anything is read from the request.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {

       case 0: // consumers/ExpectedOpeningPriceConsumer/acceptExpectedOpeningPrice
       {
         // Arguments must be read in the IDL parameter order, groups and then the struct, or the
         // stream would be misparsed.
         int _groups[] = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (in);
         com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice = com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper.read (in);
         this.acceptExpectedOpeningPrice (_groups, expectedOpeningPrice);
         out = $rh.createReply();
         break;
       }

       case 1: // consumers/ExpectedOpeningPriceConsumer/acceptExpectedOpeningPricesForClass
       {
         com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read (in);
         com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrices[] = com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper.read (in);
         this.acceptExpectedOpeningPricesForClass (routingParameters, expectedOpeningPrices);
         out = $rh.createReply();
         break;
       }

       case 2: // CosTypedEventComm/TypedPushConsumer/get_typed_consumer
       {
         org.omg.CORBA.Object $result = null;
         $result = this.get_typed_consumer ();
         out = $rh.createReply();
         // The result can only be written after createReply, because the reply stream does not
         // exist until then.
         out.write_Object ($result);
         break;
       }

       case 3: // CosTypedEventComm/TypedPushConsumer/push
       {
         org.omg.CORBA.Any data = in.read_any ();
         try
         {
           this.push (data);
           out = $rh.createReply();
         }
         catch (org.omg.CosEventComm.Disconnected $ex)
         {
           // A Disconnected exception from push becomes an exception reply that carries the
           // marshalled exception, instead of propagating out of _invoke.
           out = $rh.createExceptionReply ();
           org.omg.CosEventComm.DisconnectedHelper.write (out, $ex);
         }
         break;
       }

       case 4: // CosTypedEventComm/TypedPushConsumer/disconnect_push_consumer
       {
         this.disconnect_push_consumer ();
         out = $rh.createReply();
         break;
       }

       default:
         // Reached only if the table and the switch disagree about a case number.
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:events/ExpectedOpeningPriceEventConsumer:1.0", 
    "IDL:consumers/ExpectedOpeningPriceConsumer:1.0", 
    "IDL:events/EventChannelConsumer:1.0", 
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * _this_object obtains a reference for this servant through its default POA, which may activate
   * the servant. narrow then converts that reference to this interface type.
   */
  public ExpectedOpeningPriceEventConsumer _this() 
  {
    return ExpectedOpeningPriceEventConsumerHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this, but it uses the given ORB when the servant is not yet associated with one.
   */
  public ExpectedOpeningPriceEventConsumer _this(org.omg.CORBA.ORB orb) 
  {
    return ExpectedOpeningPriceEventConsumerHelper.narrow(
    super._this_object(orb));
  }


} // class ExpectedOpeningPriceEventConsumerPOA
