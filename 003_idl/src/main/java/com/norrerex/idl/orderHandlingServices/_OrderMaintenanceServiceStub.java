/*
 * Forwards each call on the order maintenance interface to a remote object over CORBA. Every
 * method opens a request for its operation name with a reply expected and writes its arguments in
 * parameter order, through the matching helper classes or the stream's primitive writers. A
 * synchronous method then invokes the request and decodes the reply, while a sendc_ method hands
 * the request and a handler to _sendc and returns. A RemarshalException restarts the loop and
 * rebuilds the request from the same arguments, an ApplicationException becomes a declared
 * exception or UNKNOWN, and every pass ends by releasing the reply stream. The static tables at
 * the end list operation names, flattened parameter names and parameter type labels in method
 * order.
 */
package com.norrerex.idl.orderHandlingServices;

import org.omg.CORBA.UNKNOWN;


/**
     * Managing orders
     */
public class _OrderMaintenanceServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.orderHandlingServices.OrderMaintenanceService
{

  /**
   * Supplies the repository ids this reference reports to the ORB as supported. The list holds one
   * id, the one in __ids, so type checks made through this reference can match only that interface
   * id and no other.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository id in the standard IDL:name:version form, naming the interface inside its module at
   * version 1.0. It is the identity the stub reports, and it is separate from the operation
   * strings that each method sends in its requests.
   */
  private static String[] __ids = {
    "IDL:orderHandlingServices/OrderMaintenanceService:1.0"};

  /**
   * Synchronous create call. It sends the routing parameters, the order and the market detail
   * sequence, waits for the reply and decodes it as an OrderHandlingStruct. A user exception
   * raised by the server reaches the caller as one of the five declared checked exceptions when
   * its repository id matches, and as the unchecked UNKNOWN otherwise.
   */
  public com.norrerex.idl.order.OrderHandlingStruct createOrder (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    // Declared outside the loop so that the finally block of every pass can see it. It stays null
    // until _invoke returns, so a pass that fails while the request is still being built or sent
    // releases null.
    org.omg.CORBA.portable.InputStream _input = null;
    // The loop exists only for retries. Every path through the body either returns or throws, and
    // the only continue is in the RemarshalException handler, so a request the ORB asks to be
    // re-marshaled is rebuilt from scratch with the same argument objects.
    while (true) {
      // Declared inside the loop so that each retry writes into a new stream from _request, not
      // into the stream that was partly or fully written on the previous pass.
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // _request names the remote operation, and the true flag asks for a reply. The string
          // must equal the operation name that the server dispatches on; it is checked only on the
          // server, so a misspelling here still compiles.
          _output = this._request ("createOrder", true);
          // Arguments go out in IDL parameter order, and the server reads them back by position.
          // Swapping two writes corrupts the request even when the two types happen to have the
          // same size on the wire.
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, anOrder);
          // The array goes out as a CDR sequence, which is a four-byte element count followed by
          // each element in turn, so an empty array sends only a count of zero.
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // _invoke sends the request and returns the reply stream once the server answers. A user
          // exception from the server arrives as ApplicationException, and a request that must be
          // sent again arrives as RemarshalException; both are handled below.
          _input = this._invoke (_output);
          // The reply body is decoded with the helper for the declared return type. The return
          // value is fully read here, before the finally block releases the stream that backs it.
          com.norrerex.idl.order.OrderHandlingStruct _result = com.norrerex.idl.order.OrderHandlingStructHelper.read (_input);
          return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          // Goes back to the top and builds a new request. There is no retry counter, so the loop
          // repeats for as long as the ORB keeps signalling a remarshal.
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The repository id of the raised user exception decides which declared exception is
          // rebuilt from the reply stream.
          String _exception_id = _exception.getId ();
          // Each branch compares the id with one helper's id and, on a match, reads the exception
          // body from the exception's stream and throws it. An id that matches none of the five
          // ends in UNKNOWN, a CORBA system exception that is unchecked and is not in the throws
          // clause.
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          // Runs on return, retry and throw alike and gives the reply stream back to the ORB. On a
          // retry pass _input is still null, because _invoke threw before it could assign a value.
          this._releaseReply (_input);
        }
    } // while
  } // createOrder

  /**
   * Create call that takes an already built OrderHandlingStruct and an exchange acronym, where
   * createOrder takes a plain order and a market detail sequence. It returns the same
   * OrderHandlingStruct type and maps the same five exceptions, tested in the same order as in
   * createOrder.
   */
  public com.norrerex.idl.order.OrderHandlingStruct createOrderV2 (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The name differs from createOrder only by its suffix, so the server treats it as a
          // separate operation with its own parameter list and does not fall back to the older
          // form.
          _output = this._request ("createOrderV2", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The same OrderHandlingStructHelper writes this argument and reads the result below, so
          // the argument and the reply share one wire layout.
          com.norrerex.idl.order.OrderHandlingStructHelper.write (_output, anOrder);
          // Written last, so the acronym sits after the whole encoded order struct. The server can
          // locate it only by reading the order struct first.
          com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (_output, acronym);
          _input = this._invoke (_output);
          // The reply is decoded as the same struct type that was sent, and this is the value
          // handed back to the caller.
          com.norrerex.idl.order.OrderHandlingStruct _result = com.norrerex.idl.order.OrderHandlingStructHelper.read (_input);
          return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The five ids are tried in the same order as in createOrder, so a server error surfaces
          // as the same Java type whichever of the two create methods was called.
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          // Releases the reply whether the decoded struct was returned or an exception left the
          // try block.
          this._releaseReply (_input);
        }
    } // while
  } // createOrderV2

  /**
   * Same parameter types, wire encoding, return type and exception mapping as createOrder. Only
   * the operation string in the request differs, so any difference in effect comes from how the
   * server handles this operation name.
   */
  public com.norrerex.idl.order.OrderHandlingStruct createAndRouteOrder (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string is the only byte-level difference from a createOrder request
          // built with the same arguments.
          _output = this._request ("createAndRouteOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, anOrder);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The call waits for the reply here, so createAndRouteOrder returns only once the server
          // has sent back a struct or raised an exception.
          _input = this._invoke (_output);
          com.norrerex.idl.order.OrderHandlingStruct _result = com.norrerex.idl.order.OrderHandlingStructHelper.read (_input);
          // The struct read from the reply goes to the caller. Nothing in the stub changes it or
          // checks it against the order that was sent.
          return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // createAndRouteOrder

  /**
   * Void call that sends the order together with its market details, an underlying order, a
   * sequence of external quote sides and a lot size. Nothing is decoded from the reply, but the
   * call still waits for the reply, so a server-side failure surfaces as one of the declared
   * exceptions.
   */
  public void routeOrder (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, com.norrerex.idl.order.OrderHandlingStruct underlyingOrder, com.norrerex.idl.quote.ExternalQuoteSideStruct[] externalMarkets, int lotSize) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The operation name carries no version suffix, and the server matches this exact string
          // to the six-argument form written below.
          _output = this._request ("routeOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // Unlike createOrder, the order here travels as an OrderHandlingStruct, not as an
          // OrderStruct, so a routed order uses the same layout as the create methods return.
          com.norrerex.idl.order.OrderHandlingStructHelper.write (_output, anOrder);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // A second OrderHandlingStruct goes out after the market details, not next to anOrder.
          // The server tells the two apart only by their positions in the stream.
          com.norrerex.idl.order.OrderHandlingStructHelper.write (_output, underlyingOrder);
          // A sequence of external quote sides, written as a count followed by the elements. An
          // empty array adds only a four-byte zero count.
          com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.write (_output, externalMarkets);
          // lotSize is an IDL long. write_long puts the four bytes of the Java int on the wire
          // after aligning to a four-byte boundary, so every int value, negative ones included,
          // passes through unchanged.
          _output.write_long (lotSize);
          // The returned stream is kept only so that the finally block can release it. The void
          // signature means nothing is read from it.
          _input = this._invoke (_output);
          // Reaching this return means the server answered without raising a user exception; the
          // finally block still runs before control leaves.
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // routeOrder

  /**
   * Deletes by identity. Only the routing parameters and an OrderIdStruct are sent, so the request
   * carries none of the order's contents beyond the fields of the id struct.
   */
  public void deleteOrder (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The operation string must match the server's name for deletion exactly. The stub sends
          // nothing else that identifies the operation.
          _output = this._request ("deleteOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The id struct is written with its own helper, a smaller layout than the OrderStruct
          // that createOrder sends.
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, anOrder);
          // The call waits for the reply even though it carries no data, so the caller learns
          // about a failed deletion through the exception mapping below.
          _input = this._invoke (_output);
          // A normal return carries no value. Success is signalled only by the absence of an
          // exception.
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The id decides between the same five checked exceptions as the create calls, in the
          // same order.
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // deleteOrder

  /**
   * Sends an order for checking without creating it through this call. Because the reply carries
   * no data, the only outcome the caller sees is whether one of the declared exceptions is thrown,
   * for example DataValidationException when the server raises that id.
   */
  public void validateOrder (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // A separate operation name from createOrder, even though the order argument has the
          // same type and layout.
          _output = this._request ("validateOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The same OrderStructHelper as createOrder writes the order, so an order object can be
          // checked here and then passed to createOrder unchanged.
          com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, anOrder);
          // The reply must still arrive before the method returns, because it is the reply that
          // carries any validation exception.
          _input = this._invoke (_output);
          // The caller gets a plain return only when the server's reply held no user exception.
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // validateOrder

  /**
   * Fetches stored orders for the given products in one trading session and returns them as an
   * array of OrderHandlingStructV2. The five declared exceptions are listed, and tested below, in
   * a different order from the order-entry calls: SystemException, DataValidationException,
   * AuthorizationException, CommunicationException, TransactionFailedException.
   */
  public com.norrerex.idl.order.OrderHandlingStructV2[] getOrderCacheByProductKeyOnTEGoMaster (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int[] productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The operation name is sent exactly as spelled, mixed case included, and the server
          // must dispatch on this same string.
          _output = this._request ("getOrderCacheByProductKeyOnTEGoMaster", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // sessionName is a Java String, but it is written through its alias helper rather than
          // write_string, which ties the wire form to that IDL typedef. The parameter type table
          // lists this position as tk_alias.
          com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
          // The product keys go out as a sequence of four-byte ints. For the keys {11, 12} the
          // stream receives a count of 2 followed by 11 and 12, each aligned to four bytes.
          com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output, productKeys);
          _input = this._invoke (_output);
          // The reply is decoded as a sequence of the V2 struct, not the single
          // OrderHandlingStruct of the create calls, so the element count comes from the server's
          // reply rather than from the number of keys sent.
          com.norrerex.idl.order.OrderHandlingStructV2[] _result = com.norrerex.idl.order.OrderHandlingStructV2SequenceHelper.read (_input);
          return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The reply's exception id is matched in this method's own order. Since each branch
          // compares one exact id, the order affects only how many comparisons run before the
          // match.
          String _exception_id = _exception.getId ();
          // If the server raises TransactionFailedException, it is the last id tested before the
          // fallback to UNKNOWN.
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // getOrderCacheByProductKeyOnTEGoMaster

  /**
   * Sends a batch of order ids to cancel within one trading session and returns nothing. It shares
   * the exception set and test order of getOrderCacheByProductKeyOnTEGoMaster.
   */
  public void cancelNotBookableOrdersOnTEGoMaster (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct[] toBeCancelledOrderStructs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The operation name has the same suffix as the cache query, and the two requests differ
          // in their last argument and in their reply.
          _output = this._request ("cancelNotBookableOrdersOnTEGoMaster", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The session name uses the same alias helper as in the cache query, so both operations
          // encode the session identically.
          com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
          // The ids are written as one sequence of id structs, so the whole batch travels in a
          // single request and is answered by a single reply.
          com.norrerex.idl.order.OrderIdStructSequenceHelper.write (_output, toBeCancelledOrderStructs);
          _input = this._invoke (_output);
          // One void return covers the whole batch. Nothing in the reply tells the caller which of
          // the ids were acted on.
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The test order matches getOrderCacheByProductKeyOnTEGoMaster, not the order-entry
          // methods.
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // cancelNotBookableOrdersOnTEGoMaster

  /**
   * Reports an order-book acceptance for one order id, with a status reason, the book update, a
   * publish flag, a transaction sequence number and market details. Its exception mapping tests
   * AuthorizationException before TransactionFailedException, the order shared by the accept
   * report methods.
   */
  public void acceptedByOrderBook (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The operation name lacks the accept prefix used by the other report operations; the
          // server matches the string exactly as written.
          _output = this._request ("acceptedByOrderBook", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // statusChange is a Java short written through the UpdateStatusReasonHelper alias helper
          // rather than write_short. The type table shows it as tk_alias.
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // The book update struct comes right after the status reason, ahead of the flag and the
          // sequence number.
          com.norrerex.idl.order.OrderBookUpdateStructHelper.write (_output, bookedOrdeUpdate);
          // write_boolean sends a single octet without alignment of its own. For example, if the
          // flag lands at offset 20, the long written next skips offsets 21 to 23 and starts at
          // 24.
          _output.write_boolean (publishToExternalUser);
          // The transaction sequence number goes out as a four-byte IDL long, aligned as shown
          // above.
          _output.write_long (transactionSequenceNumber);
          // The market detail sequence is written last here, as it is in most of the report
          // operations.
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The call waits for the server to answer, so the acceptance has been delivered, or
          // rejected with an exception, before this method returns.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptedByOrderBook

  /**
   * Reports fills for one order: status reason, a sequence of fill structs, a transaction sequence
   * number and market details. It uses the same exception set and test order as
   * acceptedByOrderBook.
   */
  public void acceptFillReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.FillStruct[] fills, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The operation string must match the fill-report operation on the server. Reusing
          // another report's name would send a different layout under the wrong operation.
          _output = this._request ("acceptFillReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // The status reason is written through the same alias helper as in acceptedByOrderBook,
          // so both encode the short identically.
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // All fills go out as one sequence in a single request. An empty array still produces a
          // valid request whose fill count is zero.
          com.norrerex.idl.order.FillStructSequenceHelper.write (_output, fills);
          // The sequence number follows the fills directly and is aligned to a four-byte boundary
          // after the last fill struct.
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The call blocks until the reply comes back; nothing is read from the reply for this
          // void operation.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptFillReport

  /**
   * Reports cancellations for one order and, unlike the other report operations, ends with an
   * activity time. The activityTime parameter is the only 64-bit argument among the interface's
   * operations.
   */
  public void acceptCancelReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, long activityTime) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the cancel-report operation on the server exactly.
          _output = this._request ("acceptCancelReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // The cancellations travel as a sequence of cancel structs, written as a count followed
          // by each struct in array order.
          com.norrerex.idl.order.CancelStructSequenceHelper.write (_output, cancels);
          // The four-byte sequence number sits between the cancel sequence and the market detail
          // sequence, as in the fill report.
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // activityTime goes out as an IDL long long, eight octets aligned to an eight-byte
          // boundary. For example, if the market detail sequence ends at offset 44, four padding
          // octets come first and the value occupies offsets 48 to 55.
          _output.write_longlong (activityTime);
          // Only after all seven arguments are written is the request sent, and the reply is
          // awaited.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptCancelReport

  /**
   * Reports a cancel-replace, carrying both the original and the replacement order id along with a
   * status reason, cancellations, a sequence number and market details.
   */
  public void acceptCancelReplaceReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderId, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation name is distinct from acceptCancelReport, and the server reads a layout
          // with two id structs under it.
          _output = this._request ("acceptCancelReplaceReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The original id is written first and the replacement id second. Both use the same
          // helper, so the position alone tells the server which is which.
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, originalOrderId);
          // Swapping these two ids would still encode correctly, but the server would read the
          // roles reversed.
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, replacementOrderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // Uses the same cancel struct sequence as acceptCancelReport, but with no activity time
          // after the market details.
          com.norrerex.idl.order.CancelStructSequenceHelper.write (_output, cancels);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptCancelReplaceReport

  /**
   * Reports busts for one order, sent as a sequence of bust structs together with a status reason,
   * a sequence number and market details.
   */
  public void acceptBustReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustStruct[] busts, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the bust report on the server exactly.
          _output = this._request ("acceptBustReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // All busts for the order go out together as one sequence.
          com.norrerex.idl.order.BustStructSequenceHelper.write (_output, busts);
          // The sequence number is an IDL long, placed after the busts in the same position the
          // other reports use.
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The call waits for the reply, so a rejection by the server surfaces here as one of the
          // declared exceptions.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptBustReport

  /**
   * Reports a bust reinstatement for one order. Unlike acceptBustReport, it carries a single
   * reinstate struct rather than a sequence.
   */
  public void acceptBustReinstateReport (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustReinstateStruct bustReinstate, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The operation name differs from acceptBustReport, and the argument at the fourth
          // position has a different type.
          _output = this._request ("acceptBustReinstateReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // Written as one struct with no element count in front, so exactly one reinstatement is
          // sent per call.
          com.norrerex.idl.order.BustReinstateStructHelper.write (_output, bustReinstate);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The request goes out once the market details are written, and the void reply is
          // awaited before returning.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptBustReinstateReport

  /**
   * Status-only report: it sends an order id, a status reason, a sequence number and market
   * details, with no fill, cancel or bust payload.
   */
  public void acceptStatusUpdate (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the status update on the server exactly.
          _output = this._request ("acceptStatusUpdate", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // The status reason uses the same alias helper as the other report operations, so every
          // report encodes the reason the same way.
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // The sequence number follows the reason directly, since this operation has no payload
          // struct in between.
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          // Returning normally means the server answered without raising a user exception.
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptStatusUpdate

  /**
   * Reports an internal order state for one order. It has the same shape as acceptStatusUpdate,
   * but its short is an internal state rather than a status reason.
   */
  public void acceptInternalStateUpdate (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short internalOrderState, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation name keeps the internal-state update apart from acceptStatusUpdate on
          // the server.
          _output = this._request ("acceptInternalStateUpdate", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // The short goes through InternalOrderStateHelper rather than UpdateStatusReasonHelper.
          // Both produce a short on the wire, but they belong to different IDL typedefs, and the
          // type table shows tk_alias for both.
          com.norrerex.idl.order.InternalOrderStateHelper.write (_output, internalOrderState);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The call waits for the reply even though the method returns nothing.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptInternalStateUpdate

  /**
   * Reports an auction event for one order with its auction history struct, a sequence number and
   * market details. This operation has no status reason argument.
   */
  public void acceptAuctionEvent (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the auction event operation on the server exactly.
          _output = this._request ("acceptAuctionEvent", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // The auction history struct takes the position where other reports put the status
          // reason, directly after the order id.
          com.norrerex.idl.order.AuctionHistoryStructHelper.write (_output, auctionHistory);
          // The sequence number follows the history struct and is aligned to four bytes.
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptAuctionEvent

  /**
   * Extends the auction event with a list of user names appended after the market details, and
   * otherwise encodes the same arguments in the same order as acceptAuctionEvent.
   */
  public void acceptDirectedAIMNotification (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, String[] userList) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This is a separate operation name, so the server reads the extra trailing user list
          // only under this name.
          _output = this._request ("acceptDirectedAIMNotification", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.order.AuctionHistoryStructHelper.write (_output, auctionHistory);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The user list goes through StringSequenceHelper as a count followed by each string; an
          // empty array sends only the count. The type table lists this position as tk_alias.
          com.norrerex.idl.cmiUtil.StringSequenceHelper.write (_output, userList);
          // The request is sent only after the user list, the last argument, has been written.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptDirectedAIMNotification

  /**
   * Returns an order with a routing reason and a code. It declares NotAcceptedException in place
   * of TransactionFailedException, so if the server raises a TransactionFailedException id for
   * this operation, the fallback below turns it into UNKNOWN.
   */
  public void acceptOrderReturnWithReason (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, int code) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the order-return operation on the server exactly.
          _output = this._request ("acceptOrderReturnWithReason", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // The reason is a short written through OrderRoutingReasonHelper, a different typedef
          // from the status reason that the report operations send.
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The code is a trailing four-byte IDL long after the market details. Its meaning is not
          // interpreted anywhere in this stub.
          _output.write_long (code);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The ids tested here are System, Communication, DataValidation, NotAccepted and
          // Authorization, in that order.
          String _exception_id = _exception.getId ();
          // NotAcceptedException is tested fourth, between DataValidationException and
          // AuthorizationException.
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
            throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptOrderReturnWithReason

  /**
   * Returns a cancel request with a reason. A user id and the cancel request struct are sent in
   * place of an order id, and the exception set is the same one acceptOrderReturnWithReason uses.
   */
  public void acceptCancelReturnWithReason (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the cancel-return operation on the server exactly.
          _output = this._request ("acceptCancelReturnWithReason", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The user id is a plain IDL string written with write_string, so the type table lists
          // it as tk_string, not as tk_alias.
          _output.write_string (userId);
          // The cancel request struct follows the user id; it is the same struct type that the
          // cancel-replace return sends.
          com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output, cancelRequest);
          // The routing reason uses the same helper as in acceptOrderReturnWithReason. There is no
          // trailing code in this operation.
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
            throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptCancelReturnWithReason

  /**
   * Returns a cancel-replace with a reason: the cancel request struct, the replacement order id,
   * the reason, a sequence number and market details.
   */
  public void acceptCancelReplaceReturnWithReason (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the cancel-replace return on the server exactly.
          _output = this._request ("acceptCancelReplaceReturnWithReason", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // Unlike acceptCancelReturnWithReason, no user id comes before the cancel request.
          com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output, cancelRequest);
          // The replacement id follows the cancel request and is written as an order id struct.
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, replacementOrder);
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The reply is awaited; the exception mapping below is the NotAcceptedException set.
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
            throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptCancelReplaceReturnWithReason

  /**
   * Order return that also carries a book depth snapshot. Its argument order is the id, the depth,
   * the reason, the sequence number, the market details and finally the code.
   */
  public void acceptOrderReturnWithReasonAndBookDepth (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, int code) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation name keeps the form with book depth apart from the plain order return,
          // which has no depth struct.
          _output = this._request ("acceptOrderReturnWithReasonAndBookDepth", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, anOrder);
          // The book depth struct is inserted between the order id and the reason, which shifts
          // every later argument compared with acceptOrderReturnWithReason.
          com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write (_output, bookDepth);
          // The reason helper and its position after the payload match the other return
          // operations.
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The trailing code is written last, as in acceptOrderReturnWithReason.
          _output.write_long (code);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
            throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptOrderReturnWithReasonAndBookDepth

  /**
   * Cancel-replace return with book depth. The depth struct sits after the replacement id and
   * before the reason, and, like the form without depth, it sends no trailing code.
   */
  public void acceptCancelReplaceReturnWithReasonAndBookDepth (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the server's cancel-replace return with book depth,
          // the longest operation name in this stub.
          _output = this._request ("acceptCancelReplaceReturnWithReasonAndBookDepth", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The cancel request and then the replacement id are written in the same order as in
          // acceptCancelReplaceReturnWithReason.
          com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output, cancelRequest);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, replacementOrder);
          // The depth struct comes after both identifying arguments, where the order return with
          // depth places it directly after the single order id.
          com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write (_output, bookDepth);
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
            throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptCancelReplaceReturnWithReasonAndBookDepth

  /**
   * Updates the shipped quantity of one order. It is the only operation here that takes two
   * routing structs: a general RoutingParameterStruct from the util package, then the order
   * routing struct. It uses the NotAcceptedException exception set.
   */
  public void acceptShippingQuantityUpdate (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the shipping-quantity update on the server exactly.
          _output = this._request ("acceptShippingQuantityUpdate", true);
          // The general routing struct goes first, ahead of the order routing struct that every
          // other operation sends first.
          com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
          // The order routing struct comes second here, which is the only place where it is not
          // the first argument on the wire.
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingParameter);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // productKey, newShippedQuantity and transactionSequenceNumber go out as three
          // consecutive four-byte longs. For example, the values 7, 100 and 3 appear as three
          // aligned ints in that order, and swapping two of the writes would still be accepted
          // while exchanging their meanings.
          _output.write_long (productKey);
          _output.write_long (newShippedQuantity);
          // The sequence number is the third of the three ints and comes right before the market
          // details.
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The same NotAcceptedException set as the return operations applies here. A
          // TransactionFailedException id would reach the caller as UNKNOWN.
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.NotAcceptedExceptionHelper.id ()))
            throw com.norrerex.exceptions.NotAcceptedExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptShippingQuantityUpdate

  /**
   * Sends an auto-link event for an underlying order id. Unlike most accept operations, it has no
   * transaction sequence number, only the routing struct, the id, the auto-link struct and the
   * market details.
   */
  public void acceptAutoLinkEvent (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.sweepAutoLink.AutoLinkStruct autoLinkStruct, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the auto-link event operation on the server exactly.
          _output = this._request ("acceptAutoLinkEvent", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The id written here is the underlying order's id, in the position where the other
          // operations put the order's own id.
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, underlyingOrderId);
          // The auto-link struct comes from the sweepAutoLink package, and its helper fixes its
          // layout.
          com.norrerex.idl.sweepAutoLink.AutoLinkStructHelper.write (_output, autoLinkStruct);
          // The market details directly follow the struct, with no sequence number in between.
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptAutoLinkEvent

  /**
   * Records an audit history entry for one order: a numeric sub-event type and a free-text
   * description, then a sequence number and market details.
   */
  public void acceptAuditHistoryEvent (com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int subEventType, String auditHistoryDescription, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string must match the audit history operation on the server exactly.
          _output = this._request ("acceptAuditHistoryEvent", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // The sub-event type is a plain four-byte long. The type table lists it as tk_long, not
          // as an alias.
          _output.write_long (subEventType);
          // write_string sends the description as a length that counts a terminating null, the
          // characters, then that null. An empty description therefore sends a length of 1 and a
          // single zero octet.
          _output.write_string (auditHistoryDescription);
          // The sequence number after the string is realigned to four bytes, because the string's
          // length varies.
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._invoke (_output);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // acceptAuditHistoryEvent

  /**
   * Liveness call with no arguments that returns one short. It maps the same five exceptions, in
   * the same order, as the accept report operations.
   */
  public short ping () throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // The request body stays empty; only the operation name and the expectation of a reply
          // are set.
          _output = this._request ("ping", true);
          // Still a full round trip: the method returns only after the server replies.
          _input = this._invoke (_output);
          // The reply is a single IDL short read directly with read_short, so no helper is
          // involved on the return path.
          short _result = _input.read_short ();
          return _result;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Even this argument-free call may raise any of the five declared exceptions on the
          // server, and they are mapped the same way as in the accept reports.
          String _exception_id = _exception.getId ();
          if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
            throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
            throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
            throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
            throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
          else if (_exception_id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id ()))
            throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read (_exception.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // ping

  /**
   * Same arguments and wire encoding as createOrder, preceded by a handler that is passed to
   * _sendc rather than written into the request. The method is void and declares no checked
   * exceptions, so neither the created struct nor a typed error comes back through this call
   * itself.
   */
  public void sendc_createOrder (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Uses the plain operation name createOrder, not sendc_createOrder. The server receives
          // the same operation as for the synchronous call, and only the client-side handling
          // differs.
          _output = this._request ("createOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, anOrder);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // _sendc receives both the written request and the handler. The stream it returns is
          // never read here; it is only released in the finally block.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          // The remarshal retry works as in the synchronous methods and rebuilds the request with
          // the same handler.
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // No mapping by id is tried here. Any ApplicationException that reaches this point
          // becomes UNKNOWN, including ids that createOrder would turn into typed exceptions.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_createOrder

  /**
   * Handler-based form of createOrderV2. The handler goes to _sendc, and the order struct and
   * acronym are encoded exactly as in createOrderV2.
   */
  public void sendc_createOrderV2 (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.cmiUser.ExchangeAcronymStruct acronym)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Sends the same operation name as createOrderV2, so the server cannot tell the two
          // client forms apart from the request body.
          _output = this._request ("createOrderV2", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.order.OrderHandlingStructHelper.write (_output, anOrder);
          com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (_output, acronym);
          // Whatever _sendc returns is kept only so that finally can release it; no
          // OrderHandlingStruct is read.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Unlike createOrderV2, no declared exception is rebuilt here; the only exception type
          // thrown is UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_createOrderV2

  /**
   * Handler-based form of createAndRouteOrder with the same three arguments in the same order,
   * plus the leading handler.
   */
  public void sendc_createAndRouteOrder (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string is shared with createAndRouteOrder.
          _output = this._request ("createAndRouteOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, anOrder);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The request is handed to _sendc together with the handler, and the method returns
          // without decoding any reply.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // An application exception at this stage is reported only as UNKNOWN, carrying the
          // exception's text in its message.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_createAndRouteOrder

  /**
   * Handler-based form of routeOrder. All six routing arguments are written in the same order and
   * with the same encodings, lotSize included as a four-byte long.
   */
  public void sendc_routeOrder (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.OrderHandlingStruct anOrder, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, com.norrerex.idl.order.OrderHandlingStruct underlyingOrder, com.norrerex.idl.quote.ExternalQuoteSideStruct[] externalMarkets, int lotSize)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // This operation string is shared with the synchronous routeOrder.
          _output = this._request ("routeOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.order.OrderHandlingStructHelper.write (_output, anOrder);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          com.norrerex.idl.order.OrderHandlingStructHelper.write (_output, underlyingOrder);
          com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.write (_output, externalMarkets);
          // lotSize is written last, just as in routeOrder, before the request goes to _sendc.
          _output.write_long (lotSize);
          // The handler is not written into the stream; it is passed only as the second argument
          // to _sendc.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The declared routeOrder exceptions are not reconstructed in this form.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_routeOrder

  /**
   * Handler-based form of deleteOrder; only the routing struct and the order id struct are
   * written.
   */
  public void sendc_deleteOrder (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with deleteOrder.
          _output = this._request ("deleteOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, anOrder);
          // The request goes to _sendc with the handler and the method returns at once, without
          // the void reply that deleteOrder waits for.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Any ApplicationException becomes UNKNOWN, where deleteOrder would map five ids to
          // typed exceptions.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_deleteOrder

  /**
   * Handler-based form of validateOrder. Since the stub reads nothing back, this call by itself
   * does not tell the caller whether the order passed validation.
   */
  public void sendc_validateOrder (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderStruct anOrder)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with validateOrder.
          _output = this._request ("validateOrder", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderStructHelper.write (_output, anOrder);
          // The result of the check is not read here; the stream from _sendc is only released.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // A DataValidationException id raised at this point is not mapped; it too becomes
          // UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_validateOrder

  /**
   * Handler-based form of the product cache query. The session name and product keys are encoded
   * as in the synchronous query, and the order array is not decoded here.
   */
  public void sendc_getOrderCacheByProductKeyOnTEGoMaster (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int[] productKeys)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with the synchronous cache query.
          _output = this._request ("getOrderCacheByProductKeyOnTEGoMaster", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // The session name uses the alias helper, exactly as in the synchronous form.
          com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
          com.norrerex.idl.cmiProduct.ProductKeySequenceHelper.write (_output, productKeys);
          // Where the synchronous form reads an OrderHandlingStructV2 sequence, this form reads
          // nothing; its stream is only released.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // None of the query's declared exceptions is mapped in this form.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_getOrderCacheByProductKeyOnTEGoMaster

  /**
   * Handler-based form of the batch cancel, with the session name and the id sequence written as
   * in the synchronous call.
   */
  public void sendc_cancelNotBookableOrdersOnTEGoMaster (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String sessionName, com.norrerex.idl.cmiOrder.OrderIdStruct[] toBeCancelledOrderStructs)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with the synchronous batch cancel.
          _output = this._request ("cancelNotBookableOrdersOnTEGoMaster", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
          // The whole batch is still sent in one request.
          com.norrerex.idl.order.OrderIdStructSequenceHelper.write (_output, toBeCancelledOrderStructs);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Any application exception is surfaced as UNKNOWN rather than as one of the batch
          // cancel's declared exceptions.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_cancelNotBookableOrdersOnTEGoMaster

  /**
   * Handler-based form of acceptedByOrderBook. It writes the same seven arguments, the one-octet
   * publish flag included, ahead of the handoff to _sendc.
   */
  public void sendc_acceptedByOrderBook (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.OrderBookUpdateStruct bookedOrdeUpdate, boolean publishToExternalUser, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptedByOrderBook.
          _output = this._request ("acceptedByOrderBook", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          com.norrerex.idl.order.OrderBookUpdateStructHelper.write (_output, bookedOrdeUpdate);
          // The flag is written as a single octet, and the long that follows is padded to
          // four-byte alignment just as in the synchronous form.
          _output.write_boolean (publishToExternalUser);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The handler and the request go to _sendc together; nothing is read back.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Only UNKNOWN can come out of this handler, never one of the five typed exceptions.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptedByOrderBook

  /**
   * Handler-based form of acceptFillReport, with the fill sequence encoded the same way.
   */
  public void sendc_acceptFillReport (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.FillStruct[] fills, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptFillReport.
          _output = this._request ("acceptFillReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // The fills are written as one sequence, exactly as in the synchronous report.
          com.norrerex.idl.order.FillStructSequenceHelper.write (_output, fills);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The method returns once _sendc returns; the stream is released in finally without
          // being read.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The fill report's declared exceptions are not rebuilt here.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptFillReport

  /**
   * Handler-based form of acceptCancelReport. It keeps the trailing eight-byte activity time,
   * which makes it the only sendc_ method with a 64-bit argument.
   */
  public void sendc_acceptCancelReport (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, long activityTime)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptCancelReport.
          _output = this._request ("acceptCancelReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          com.norrerex.idl.order.CancelStructSequenceHelper.write (_output, cancels);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // activityTime is written as an IDL long long, eight octets aligned to an eight-byte
          // boundary, as in the synchronous form.
          _output.write_longlong (activityTime);
          // The complete request, activity time included, is handed to _sendc with the handler.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The stub surfaces any application exception from this cancel report only as UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptCancelReport

  /**
   * Handler-based form of acceptCancelReplaceReport; the original id and then the replacement id
   * are written in that order.
   */
  public void sendc_acceptCancelReplaceReport (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct originalOrderId, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrderId, short statusChange, com.norrerex.idl.order.CancelStruct[] cancels, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptCancelReplaceReport.
          _output = this._request ("acceptCancelReplaceReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, originalOrderId);
          // The replacement id is the second id struct, and the server tells the two ids apart
          // only by position.
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, replacementOrderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          com.norrerex.idl.order.CancelStructSequenceHelper.write (_output, cancels);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The request goes to _sendc, and the method returns without waiting for a decoded
          // reply.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // No exception mapping by id is done for this report.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptCancelReplaceReport

  /**
   * Handler-based form of acceptBustReport, with the bust sequence encoded as in the synchronous
   * form.
   */
  public void sendc_acceptBustReport (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustStruct[] busts, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptBustReport.
          _output = this._request ("acceptBustReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          com.norrerex.idl.order.BustStructSequenceHelper.write (_output, busts);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The stream returned by _sendc is held only for the finally block.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Typed bust report exceptions are not produced here; UNKNOWN is the only exception type
          // thrown.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptBustReport

  /**
   * Handler-based form of acceptBustReinstateReport, carrying the single reinstate struct.
   */
  public void sendc_acceptBustReinstateReport (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, com.norrerex.idl.order.BustReinstateStruct bustReinstate, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptBustReinstateReport.
          _output = this._request ("acceptBustReinstateReport", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          // Exactly one reinstate struct is written, with no count in front, as in the synchronous
          // form.
          com.norrerex.idl.order.BustReinstateStructHelper.write (_output, bustReinstate);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Any application exception is turned into UNKNOWN, as in every sendc_ method.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptBustReinstateReport

  /**
   * Handler-based form of acceptStatusUpdate: the id, the status reason, the sequence number and
   * the market details.
   */
  public void sendc_acceptStatusUpdate (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short statusChange, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptStatusUpdate.
          _output = this._request ("acceptStatusUpdate", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_output, statusChange);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The request and the handler go to _sendc, and no reply data is read.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The status update's declared exceptions are not mapped in this form.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptStatusUpdate

  /**
   * Handler-based form of acceptInternalStateUpdate, with the internal state written through its
   * own alias helper.
   */
  public void sendc_acceptInternalStateUpdate (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short internalOrderState, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptInternalStateUpdate.
          _output = this._request ("acceptInternalStateUpdate", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          // InternalOrderStateHelper is used here too, so both forms encode the state identically.
          com.norrerex.idl.order.InternalOrderStateHelper.write (_output, internalOrderState);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The stub reports any application exception from this update only as UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptInternalStateUpdate

  /**
   * Handler-based form of acceptAuctionEvent, with the history struct written in the same
   * position.
   */
  public void sendc_acceptAuctionEvent (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptAuctionEvent.
          _output = this._request ("acceptAuctionEvent", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.order.AuctionHistoryStructHelper.write (_output, auctionHistory);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // _sendc receives the request and the handler; the method then returns and the stream is
          // released.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // No typed auction event exceptions are rebuilt here.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptAuctionEvent

  /**
   * Handler-based form of acceptDirectedAIMNotification, with the user list still appended after
   * the market details.
   */
  public void sendc_acceptDirectedAIMNotification (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.order.AuctionHistoryStruct auctionHistory, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, String[] userList)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptDirectedAIMNotification.
          _output = this._request ("acceptDirectedAIMNotification", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.order.AuctionHistoryStructHelper.write (_output, auctionHistory);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The user names go out as a string sequence, the last argument before the handoff.
          com.norrerex.idl.cmiUtil.StringSequenceHelper.write (_output, userList);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Any application exception becomes UNKNOWN rather than one of the declared exceptions.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptDirectedAIMNotification

  /**
   * Handler-based form of acceptOrderReturnWithReason, keeping the routing reason and the trailing
   * four-byte code.
   */
  public void sendc_acceptOrderReturnWithReason (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, int code)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptOrderReturnWithReason.
          _output = this._request ("acceptOrderReturnWithReason", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The code is written last, after the market details, exactly as in the synchronous
          // form.
          _output.write_long (code);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // NotAcceptedException is not mapped here; it too would surface as UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptOrderReturnWithReason

  /**
   * Handler-based form of acceptCancelReturnWithReason, with the user id written as a plain
   * string.
   */
  public void sendc_acceptCancelReturnWithReason (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptCancelReturnWithReason.
          _output = this._request ("acceptCancelReturnWithReason", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          // write_string encodes the user id as a length, its characters and a terminating null,
          // as in the synchronous form.
          _output.write_string (userId);
          com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output, cancelRequest);
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Only UNKNOWN is thrown for an application exception here.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptCancelReturnWithReason

  /**
   * Handler-based form of acceptCancelReplaceReturnWithReason: the cancel request, then the
   * replacement id, the reason, the sequence number and the market details.
   */
  public void sendc_acceptCancelReplaceReturnWithReason (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptCancelReplaceReturnWithReason.
          _output = this._request ("acceptCancelReplaceReturnWithReason", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output, cancelRequest);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, replacementOrder);
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // After the handoff to _sendc the method returns without a reply to read.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // No NotAcceptedException or other typed exception is produced by this form.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptCancelReplaceReturnWithReason

  /**
   * Handler-based form of acceptOrderReturnWithReasonAndBookDepth, with the depth struct between
   * the id and the reason and the code last.
   */
  public void sendc_acceptOrderReturnWithReasonAndBookDepth (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct anOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct, int code)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with the synchronous order return with book depth.
          _output = this._request ("acceptOrderReturnWithReasonAndBookDepth", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, anOrder);
          // The book depth struct keeps its position after the order id, so both forms produce the
          // same layout.
          com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write (_output, bookDepth);
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _output.write_long (code);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Any application exception reaching this handler becomes UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptOrderReturnWithReasonAndBookDepth

  /**
   * Handler-based form of acceptCancelReplaceReturnWithReasonAndBookDepth, with the depth struct
   * after the replacement id.
   */
  public void sendc_acceptCancelReplaceReturnWithReasonAndBookDepth (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct replacementOrder, com.norrerex.idl.cmiMarketData.BookDepthStruct bookDepth, short reason, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with the synchronous cancel-replace return with book
          // depth.
          _output = this._request ("acceptCancelReplaceReturnWithReasonAndBookDepth", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.CancelRequestStructHelper.write (_output, cancelRequest);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, replacementOrder);
          com.norrerex.idl.cmiMarketData.BookDepthStructHelper.write (_output, bookDepth);
          com.norrerex.idl.order.OrderRoutingReasonHelper.write (_output, reason);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          // The request goes to _sendc with the handler; nothing is decoded from the stream it
          // returns.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // The stub does not map this operation's typed exceptions.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptCancelReplaceReturnWithReasonAndBookDepth

  /**
   * Handler-based form of acceptShippingQuantityUpdate. It still sends both routing structs and
   * the three consecutive ints in the same order.
   */
  public void sendc_acceptShippingQuantityUpdate (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameter, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int productKey, int newShippedQuantity, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptShippingQuantityUpdate.
          _output = this._request ("acceptShippingQuantityUpdate", true);
          // The general routing struct is written first here as well, ahead of the order routing
          // struct.
          com.norrerex.idl.util.RoutingParameterStructHelper.write (_output, routingParameters);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingParameter);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          _output.write_long (productKey);
          // newShippedQuantity stays between productKey and the sequence number; all three are
          // indistinguishable four-byte longs on the wire.
          _output.write_long (newShippedQuantity);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Any application exception from the quantity update is reported only as UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptShippingQuantityUpdate

  /**
   * Handler-based form of acceptAutoLinkEvent, with no transaction sequence number, like the
   * synchronous form.
   */
  public void sendc_acceptAutoLinkEvent (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct underlyingOrderId, com.norrerex.idl.sweepAutoLink.AutoLinkStruct autoLinkStruct, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptAutoLinkEvent.
          _output = this._request ("acceptAutoLinkEvent", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, underlyingOrderId);
          // The auto-link struct is written through its sweepAutoLink helper right after the
          // underlying order id.
          com.norrerex.idl.sweepAutoLink.AutoLinkStructHelper.write (_output, autoLinkStruct);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // No typed auto-link exceptions are produced here.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptAutoLinkEvent

  /**
   * Handler-based form of acceptAuditHistoryEvent, with the numeric sub-event type followed by the
   * description string.
   */
  public void sendc_acceptAuditHistoryEvent (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, int subEventType, String auditHistoryDescription, int transactionSequenceNumber, com.norrerex.idl.order.MarketDetailStruct[] marketDetailStruct)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the operation string with acceptAuditHistoryEvent.
          _output = this._request ("acceptAuditHistoryEvent", true);
          com.norrerex.idl.order.OrderRoutingParameterStructHelper.write (_output, orderRoutingStruct);
          com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (_output, orderId);
          _output.write_long (subEventType);
          // The description is written with write_string, so the sequence number after it is
          // realigned to four bytes.
          _output.write_string (auditHistoryDescription);
          _output.write_long (transactionSequenceNumber);
          com.norrerex.idl.order.MarketDetailStructSequenceHelper.write (_output, marketDetailStruct);
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // This handler produces only UNKNOWN, never a typed exception.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          this._releaseReply (_input);
        }
    } // while
  } // sendc_acceptAuditHistoryEvent

  /**
   * Handler-based ping. Only the handler is taken, and the request body is empty, as in ping.
   */
  public void sendc_ping (com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandler ami_handler)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      try 
        {
          // Shares the ping operation string.
          _output = this._request ("ping", true);
          // Unlike ping, no short is read back; the stream from _sendc is only released.
          _input = this._sendc (_output, ami_handler);
          return;
        }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          // Any application exception becomes UNKNOWN, where ping maps five ids to typed
          // exceptions.
          throw new UNKNOWN ("Unexpected User Exception: " + _exception);
        }
      finally
        {
          // Releases the stream whether _sendc returned or an exception left the try block, as in
          // every method above.
          this._releaseReply (_input);
        }
    } // while
  } // sendc_ping

  /**
   * Returns the method name table. The plain names come first and are followed by one sendc_ name
   * for each, in the same order, so each entry in the second half mirrors the matching entry in
   * the first half.
   */
  public static String[] _getOperations()
  {
    return __operations;
  }

  /**
   * These names include the sendc_ prefix, while the requests those methods build use the name
   * without the prefix, so the table lists Java method names rather than the operation strings
   * sent to the server.
   */
  private static String[] __operations = {
    "createOrder",
    "createOrderV2",
    "createAndRouteOrder",
    "routeOrder",
    "deleteOrder",
    "validateOrder",
    "getOrderCacheByProductKeyOnTEGoMaster",
    "cancelNotBookableOrdersOnTEGoMaster",
    "acceptedByOrderBook",
    "acceptFillReport",
    "acceptCancelReport",
    "acceptCancelReplaceReport",
    "acceptBustReport",
    "acceptBustReinstateReport",
    "acceptStatusUpdate",
    "acceptInternalStateUpdate",
    "acceptAuctionEvent",
    "acceptDirectedAIMNotification",
    "acceptOrderReturnWithReason",
    "acceptCancelReturnWithReason",
    "acceptCancelReplaceReturnWithReason",
    "acceptOrderReturnWithReasonAndBookDepth",
    "acceptCancelReplaceReturnWithReasonAndBookDepth",
    "acceptShippingQuantityUpdate",
    "acceptAutoLinkEvent",
    "acceptAuditHistoryEvent",
    "ping",
    "sendc_createOrder",
    "sendc_createOrderV2",
    "sendc_createAndRouteOrder",
    "sendc_routeOrder",
    "sendc_deleteOrder",
    "sendc_validateOrder",
    "sendc_getOrderCacheByProductKeyOnTEGoMaster",
    "sendc_cancelNotBookableOrdersOnTEGoMaster",
    "sendc_acceptedByOrderBook",
    "sendc_acceptFillReport",
    "sendc_acceptCancelReport",
    "sendc_acceptCancelReplaceReport",
    "sendc_acceptBustReport",
    "sendc_acceptBustReinstateReport",
    "sendc_acceptStatusUpdate",
    "sendc_acceptInternalStateUpdate",
    "sendc_acceptAuctionEvent",
    "sendc_acceptDirectedAIMNotification",
    "sendc_acceptOrderReturnWithReason",
    "sendc_acceptCancelReturnWithReason",
    "sendc_acceptCancelReplaceReturnWithReason",
    "sendc_acceptOrderReturnWithReasonAndBookDepth",
    "sendc_acceptCancelReplaceReturnWithReasonAndBookDepth",
    "sendc_acceptShippingQuantityUpdate",
    "sendc_acceptAutoLinkEvent",
    "sendc_acceptAuditHistoryEvent",
    "sendc_ping"
  };

  /**
   * Returns the parameter names flattened across all methods in _getOperations order, with no
   * separators or counts. Splitting the list back into methods requires each method's parameter
   * count: the first three names belong to createOrder, the next three to createOrderV2, and ping
   * contributes none.
   */
  public static String[] _getParameterNames()
  {
    return __parameterNames;
  }

  /**
   * Every sendc_ group begins with ami_handler, matching the handler that leads each sendc_
   * signature, and the final lone ami_handler is sendc_ping's only parameter. Entry i here and
   * entry i in __parameterTypes describe the same parameter.
   */
  private static String[] __parameterNames = {
    "orderRoutingStruct",
    "anOrder",
    "marketDetailStruct",
    "orderRoutingStruct",
    "anOrder",
    "acronym",
    "orderRoutingStruct",
    "anOrder",
    "marketDetailStruct",
    "orderRoutingStruct",
    "anOrder",
    "marketDetailStruct",
    "underlyingOrder",
    "externalMarkets",
    "lotSize",
    "orderRoutingStruct",
    "anOrder",
    "orderRoutingStruct",
    "anOrder",
    "orderRoutingStruct",
    "sessionName",
    "productKeys",
    "orderRoutingStruct",
    "sessionName",
    "toBeCancelledOrderStructs",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "bookedOrdeUpdate",
    "publishToExternalUser",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "fills",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "cancels",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "activityTime",
    "orderRoutingStruct",
    "originalOrderId",
    "replacementOrderId",
    "statusChange",
    "cancels",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "busts",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "bustReinstate",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "internalOrderState",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "auctionHistory",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "auctionHistory",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "userList",
    "orderRoutingStruct",
    "orderId",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "code",
    "orderRoutingStruct",
    "userId",
    "cancelRequest",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "cancelRequest",
    "replacementOrder",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "anOrder",
    "bookDepth",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "code",
    "orderRoutingStruct",
    "cancelRequest",
    "replacementOrder",
    "bookDepth",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "routingParameters",
    "orderRoutingParameter",
    "orderId",
    "productKey",
    "newShippedQuantity",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "orderRoutingStruct",
    "underlyingOrderId",
    "autoLinkStruct",
    "marketDetailStruct",
    "orderRoutingStruct",
    "orderId",
    "subEventType",
    "auditHistoryDescription",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "anOrder",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "anOrder",
    "acronym",
    "ami_handler",
    "orderRoutingStruct",
    "anOrder",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "anOrder",
    "marketDetailStruct",
    "underlyingOrder",
    "externalMarkets",
    "lotSize",
    "ami_handler",
    "orderRoutingStruct",
    "anOrder",
    "ami_handler",
    "orderRoutingStruct",
    "anOrder",
    "ami_handler",
    "orderRoutingStruct",
    "sessionName",
    "productKeys",
    "ami_handler",
    "orderRoutingStruct",
    "sessionName",
    "toBeCancelledOrderStructs",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "bookedOrdeUpdate",
    "publishToExternalUser",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "fills",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "cancels",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "activityTime",
    "ami_handler",
    "orderRoutingStruct",
    "originalOrderId",
    "replacementOrderId",
    "statusChange",
    "cancels",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "busts",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "bustReinstate",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "statusChange",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "internalOrderState",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "auctionHistory",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "auctionHistory",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "userList",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "code",
    "ami_handler",
    "orderRoutingStruct",
    "userId",
    "cancelRequest",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "cancelRequest",
    "replacementOrder",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "anOrder",
    "bookDepth",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "code",
    "ami_handler",
    "orderRoutingStruct",
    "cancelRequest",
    "replacementOrder",
    "bookDepth",
    "reason",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "routingParameters",
    "orderRoutingParameter",
    "orderId",
    "productKey",
    "newShippedQuantity",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "underlyingOrderId",
    "autoLinkStruct",
    "marketDetailStruct",
    "ami_handler",
    "orderRoutingStruct",
    "orderId",
    "subEventType",
    "auditHistoryDescription",
    "transactionSequenceNumber",
    "marketDetailStruct",
    "ami_handler"
  };

  /**
   * Returns the type labels in the same flattened order. A label is a helper class name where the
   * parameter is a struct, sequence or handler, or a TypeCode kind name such as tk_long,
   * tk_boolean, tk_longlong or tk_string where it is a plain primitive or string.
   */
  public static String[] _getParameterTypes()
  {
    return __parameterTypes;
  }

  /**
   * tk_alias appears for typedef parameters such as statusChange, reason, internalOrderState,
   * sessionName, productKeys and userList, even though the stub writes them through named helpers,
   * so for those positions this table does not name the helper used. For example,
   * acceptedByOrderBook's seven entries read helper, helper, tk_alias, helper, tk_boolean,
   * tk_long, helper.
   */
  private static String[] __parameterTypes = {
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.order.OrderHandlingStructHelper",
    "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.order.OrderHandlingStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderHandlingStructHelper",
    "com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.OrderIdStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.OrderBookUpdateStructHelper",
    "tk_boolean",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.FillStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.CancelStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_longlong",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.CancelStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.BustStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.BustReinstateStructHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.order.AuctionHistoryStructHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.order.AuctionHistoryStructHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_alias",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_string",
    "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiMarketData.BookDepthStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiMarketData.BookDepthStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.util.RoutingParameterStructHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_long",
    "tk_long",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.sweepAutoLink.AutoLinkStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_long",
    "tk_string",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.order.OrderHandlingStructHelper",
    "com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.order.OrderHandlingStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.order.OrderHandlingStructHelper",
    "com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderStructHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_alias",
    "tk_alias",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.OrderIdStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.OrderBookUpdateStructHelper",
    "tk_boolean",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.FillStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.CancelStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_longlong",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.CancelStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.BustStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "com.norrerex.idl.order.BustReinstateStructHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.order.AuctionHistoryStructHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.order.AuctionHistoryStructHelper",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_alias",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "tk_string",
    "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiMarketData.BookDepthStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "tk_long",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.CancelRequestStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.cmiMarketData.BookDepthStructHelper",
    "tk_alias",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.util.RoutingParameterStructHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_long",
    "tk_long",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "com.norrerex.idl.sweepAutoLink.AutoLinkStructHelper",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper",
    "com.norrerex.idl.order.OrderRoutingParameterStructHelper",
    "com.norrerex.idl.cmiOrder.OrderIdStructHelper",
    "tk_long",
    "tk_string",
    "tk_long",
    "com.norrerex.idl.order.MarketDetailStructSequenceHelper",
    "com.norrerex.idl.orderHandlingServices.AMI_OrderMaintenanceServiceHandlerHelper"
  };

}
