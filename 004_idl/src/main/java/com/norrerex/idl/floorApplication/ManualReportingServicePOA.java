/*
 * Receives each remote call on a ManualReportingService object and maps the operation name to a
 * case index. It then unmarshals the arguments from the request stream and calls the matching
 * abstract operation, which a subclass such as ManualReportingServicePOATie supplies. A normal
 * return produces a reply carrying the result, if any; a declared user exception produces an
 * exception reply carrying that exception. The static name table and the switch in _invoke must
 * stay in step, and each case must read arguments in exactly the order the client wrote them.
 */
package com.norrerex.idl.floorApplication;

public abstract class ManualReportingServicePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.floorApplication.ManualReportingServiceOperations
{

  /**
   * Maps each operation name received on the wire to the index of its switch case in _invoke;
   * shared by every servant instance and only read after class initialization.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Indices 0 to 5 must equal the case labels below; for example, renumbering getRecapForProduct
    // here without changing its case would send that call to the wrong branch or to BAD_OPERATION.
    _methods.put ("acceptManualQuote", new java.lang.Integer (0));
    _methods.put ("cancelManualQuote", new java.lang.Integer (1));
    _methods.put ("acceptManualPriceReport", new java.lang.Integer (2));
    _methods.put ("sendMessage", new java.lang.Integer (3));
    _methods.put ("getProductClassVolume", new java.lang.Integer (4));
    _methods.put ("getRecapForProduct", new java.lang.Integer (5));
  }

  /**
   * The single repository ID this servant supports, the same string
   * ManualReportingServiceHelper.id() returns.
   */
  private static String[] ids = {"IDL:floorApplication/ManualReportingService:1.0"};
  /**
   * Obtains this servant's object reference from the Servant base class and narrows it to the
   * typed interface; narrow throws BAD_PARAM if the reference does not report this repository ID.
   */
  public com.norrerex.idl.floorApplication.ManualReportingService _this() 
  {
    return ManualReportingServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public com.norrerex.idl.floorApplication.ManualReportingService _this(org.omg.CORBA.ORB orb) 
  {
    return ManualReportingServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Ignores both arguments and returns the same shared array on every call, so every object this
   * servant incarnates reports the one interface ID.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

  /**
   * Dispatches one request. For example, the name sendMessage looks up index 3; case 3 reads the
   * destination sequence and then the message, calls sendMessage, and writes the
   * MessageResultStruct after the reply header. The returned stream is whichever reply the handler
   * created. Exceptions the operation does not declare, and failures while reading arguments, are
   * not caught here and leave _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An operation name not in the table is rejected with BAD_OPERATION before any argument is
    // read from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       // Arguments are read outside the try, so an unmarshalling failure is never turned into a
       // user-exception reply.
       case 0: // floorApplication/ManualReportingService/acceptManualQuote
       {
         com.norrerex.idl.quote.ManualQuoteStruct manualQuote = com.norrerex.idl.quote.ManualQuoteStructHelper.read (in);
         try 
             {
           acceptManualQuote (manualQuote);
                // The normal reply is created only after the call returns, so a thrown exception
                // never leaves a partly written success reply.
                out = $rh.createReply();
             }
         catch( com.norrerex.exceptions.SystemException $exception ) 
             {
               // Each declared exception gets an exception reply and is written with its own
               // helper, which lets the client tell the exception types apart; the catch list
               // mirrors the operation's throws clause.
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.SystemExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.CommunicationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.CommunicationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.DataValidationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.DataValidationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.NotFoundException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.NotFoundExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.AuthorizationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.TransactionFailedException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.NotAcceptedException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out, $exception);
              }
         break;
       }

       case 1: // floorApplication/ManualReportingService/cancelManualQuote
       {
         // Same steps as case 0: one ManualQuoteStruct argument, no result and the same seven
         // declared exceptions.
         com.norrerex.idl.quote.ManualQuoteStruct manualQuote = com.norrerex.idl.quote.ManualQuoteStructHelper.read (in);
         try 
             {
           cancelManualQuote (manualQuote);
                out = $rh.createReply();
             }
         catch( com.norrerex.exceptions.SystemException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.SystemExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.CommunicationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.CommunicationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.DataValidationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.DataValidationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.NotFoundException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.NotFoundExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.AuthorizationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.TransactionFailedException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.TransactionFailedExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.NotAcceptedException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out, $exception);
              }
         break;
       }

       case 2: // floorApplication/ManualReportingService/acceptManualPriceReport
       {
         // acceptManualPriceReport declares only five exceptions, so NotFoundException and
         // TransactionFailedException have no catch in this case.
         com.norrerex.idl.marketData.ManualPriceReportEntryStruct manualPrice = com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper.read (in);
         try 
             {
           acceptManualPriceReport (manualPrice);
                out = $rh.createReply();
             }
         catch( com.norrerex.exceptions.SystemException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.SystemExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.CommunicationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.CommunicationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.DataValidationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.DataValidationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.AuthorizationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.NotAcceptedException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.NotAcceptedExceptionHelper.write(out, $exception);
              }
         break;
       }

       case 3: // floorApplication/ManualReportingService/sendMessage
       {
         // The recipient sequence must be read before the message, because both come from the same
         // stream in the order the client wrote them.
         com.norrerex.idl.textMessage.DestinationStruct recipients[] = com.norrerex.idl.textMessage.DestinationStructSequenceHelper.read (in);
         com.norrerex.idl.textMessage.MessageTransportStruct message = com.norrerex.idl.textMessage.MessageTransportStructHelper.read (in);
         try 
             {
           com.norrerex.idl.textMessage.MessageResultStruct $result = null;
           $result = this.sendMessage (recipients, message);
                // For operations with a result, the reply is created first and the result is then
                // marshalled into it; out is still null until createReply returns.
                out = $rh.createReply();
           com.norrerex.idl.textMessage.MessageResultStructHelper.write (out, $result);
             }
         catch( com.norrerex.exceptions.SystemException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.SystemExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.CommunicationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.CommunicationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.AuthorizationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.DataValidationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.DataValidationExceptionHelper.write(out, $exception);
              }
         break;
       }

       case 4: // floorApplication/ManualReportingService/getProductClassVolume
       {
         // The session name is read as a plain CORBA string, and the class key through
         // ClassKeyHelper, which yields a Java int.
         String sessionName = in.read_string ();
         int theKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read (in);
         try 
             {
           com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct $result = null;
           $result = this.getProductClassVolume (sessionName, theKey);
                out = $rh.createReply();
           com.norrerex.idl.cmiMarketData.ProductClassVolumeStructHelper.write (out, $result);
             }
         catch( com.norrerex.exceptions.SystemException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.SystemExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.NotFoundException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.NotFoundExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.DataValidationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.DataValidationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.CommunicationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.CommunicationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.AuthorizationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, $exception);
              }
         break;
       }

       case 5: // floorApplication/ManualReportingService/getRecapForProduct
       {
         // Unlike case 4, the session name is read through TradingSessionNameHelper and the key
         // through ProductKeyHelper; both still arrive as a String and an int.
         String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read (in);
         int theKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read (in);
         try 
             {
           com.norrerex.idl.cmiMarketData.ClassRecapStructV5 $result = null;
           $result = this.getRecapForProduct (sessionName, theKey);
                out = $rh.createReply();
           com.norrerex.idl.cmiMarketData.ClassRecapStructV5Helper.write (out, $result);
             }
         catch( com.norrerex.exceptions.SystemException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.SystemExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.CommunicationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.CommunicationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.DataValidationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.DataValidationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.AuthorizationException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.AuthorizationExceptionHelper.write(out, $exception);
              }
         catch( com.norrerex.exceptions.NotFoundException $exception ) 
             {
               out = $rh.createExceptionReply();
               com.norrerex.exceptions.NotFoundExceptionHelper.write(out, $exception);
              }
         break;
       }

       // Reached only if the table holds an index with no matching case, which happens when the
       // two fall out of step.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // Never null when reached: every path that gets here has assigned either a normal reply or an
    // exception reply.
    return out;
  }


} // class ManualReportingServicePOA
