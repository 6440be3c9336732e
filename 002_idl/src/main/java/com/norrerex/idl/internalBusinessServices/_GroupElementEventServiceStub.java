/*
 * Turns calls on the GroupElementEventService interface into CORBA requests to the remote object
 * this stub refers to, through the request, invoke and release-reply calls it inherits by way of
 * _GroupServiceStub. Each synchronous method opens a request for its operation name and writes its
 * arguments with Helper classes in parameter order. It then invokes the request, reads the typed
 * result from the reply, and maps a returned user-exception id back to one of the checked
 * exceptions it declares. The sendc_ methods build the same request under the same operation name
 * but pass it to _sendc with a handler, reading no result themselves. A RemarshalException makes
 * any of them rebuild the request from scratch, and the static tables __ids, __ops, __names and
 * __types are shared by all instances.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Group operations come with their own bodies here, next to the subscribe and unsubscribe calls,
 * so each kind of call goes through the loop-and-release pattern below.
 */
public class _GroupElementEventServiceStub extends _GroupServiceStub implements com.norrerex.idl.internalBusinessServices.GroupElementEventService
{

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids seen by every instance of this stub.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids this stub's type answers to, most derived interface first and then
   * GroupService. Keep GroupService listed, because the class also carries the group operations
   * that interface declares.
   */
  private static String[] __ids = {
    "IDL:internalBusinessServices/GroupElementEventService:1.0",
    "IDL:internalBusinessServices/GroupService:1.0"};

  /**
   * Registers a consumer remotely. Nothing is read from the reply, so success is just a normal
   * return from _invoke. Of the user exceptions, only the four named in the throws clause come
   * back typed.
   */
  public void subscribeGroupElementEvent (com.norrerex.idl.consumers.GroupElementConsumer groupElementConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    // The loop exists only for the remarshal case. Every other path ends the method by returning
    // or throwing.
    while(true) {
      // Reset to null on each pass so the finally block releases only this pass's reply stream. If
      // _invoke never returned, it releases nothing real.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The true flag asks for a reply. Without one, _invoke would not report user exceptions or
        // results back to this call.
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribeGroupElementEvent", true);
        // The consumer is the only argument, so the request body holds just this one encoded
        // object reference.
        com.norrerex.idl.consumers.GroupElementConsumerHelper.write ($out, groupElementConsumer);
        // _invoke blocks until the reply arrives. On success it returns the stream positioned
        // after the reply header; this operation has no result to read from it.
        $in = _invoke ($out);
        // Returning from inside try still runs the finally block, so the reply stream is released
        // before the caller resumes.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // RemarshalException asks for the request to be built again, for example after the target
        // has moved. Continuing re-creates the output stream, because the old one cannot be
        // reused.
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // The id is the repository id of the user exception the server raised. Comparing it
        // against each Helper's id() chooses which Java type to decode.
        String $id = $ex.getId ();
        // The order of these checks does not change the outcome, since each Helper has a distinct
        // id. Each branch reads the exception body from the stream the ApplicationException
        // carries.
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())){
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        // An id outside the declared set, such as one the server added later, surfaces as the
        // unchecked CORBA UNKNOWN system exception with the original exception text.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        // Runs on return, on throw and before each remarshal retry, so a reply stream from one
        // pass is never carried into the next.
        _releaseReply ($in);
      }
    } // end while
  } // subscribeGroupElementEvent

  /**
   * Same shape as the subscribe call but under the operation name unsubscribeGroupElementEvent.
   * That string must match the server's operation exactly or the call is dispatched elsewhere or
   * rejected.
   */
  public void unsubscribeGroupElementEvent (com.norrerex.idl.consumers.GroupElementConsumer groupElementConsumer) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeGroupElementEvent", true);
        com.norrerex.idl.consumers.GroupElementConsumerHelper.write ($out, groupElementConsumer);
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())){
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // unsubscribeGroupElementEvent

  /**
   * Asynchronous form of subscribe. It takes the handler first and the consumer second, but only
   * the consumer goes into the request body.
   */
  public void sendc_subscribeGroupElementEvent (com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler amiHandler, com.norrerex.idl.consumers.GroupElementConsumer groupElementConsumer)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The wire operation is the plain name, not the sendc_ name. The server sees an ordinary
        // subscribe request, and only the client side differs.
        org.omg.CORBA.portable.OutputStream $out = _request ("subscribeGroupElementEvent", true);
        com.norrerex.idl.consumers.GroupElementConsumerHelper.write ($out, groupElementConsumer);
        // _sendc receives both the request and amiHandler. This method returns right after and
        // never reads a result or user exception itself.
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        // No id dispatch happens here, unlike the synchronous form. Any ApplicationException
        // reaching this point becomes CORBA UNKNOWN, because the method declares no checked
        // exceptions.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_subscribeGroupElementEvent

  /**
   * Asynchronous form of unsubscribe. It is built like sendc_subscribeGroupElementEvent but sends
   * the operation name unsubscribeGroupElementEvent.
   */
  public void sendc_unsubscribeGroupElementEvent (com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandler amiHandler, com.norrerex.idl.consumers.GroupElementConsumer groupElementConsumer)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("unsubscribeGroupElementEvent", true);
        com.norrerex.idl.consumers.GroupElementConsumerHelper.write ($out, groupElementConsumer);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_unsubscribeGroupElementEvent

  /**
   * Lists only the four event operations. The group methods further down in this class are not
   * named here.
   */
  private static String[] __ops = {
    "subscribeGroupElementEvent",
    "unsubscribeGroupElementEvent",
    "sendc_subscribeGroupElementEvent",
    "sendc_unsubscribeGroupElementEvent",
  };

  /**
   * Hands out the shared static array without copying. Entries line up by position with the
   * operations as declared in __ops.
   */
  public static String[] _getOperations ()
  {
    return __ops;
  }

  /**
   * Flattened parameter names for the operations in __ops, in order, with no separator between
   * operations. The count per operation has to come from knowing each signature.
   */
  public static String[] _getParameterNames ()
  {
    return __names;
  }

  /**
   * Helper class names parallel to _getParameterNames, so index i in one table describes the same
   * parameter as index i in the other.
   */
  public static String[] _getParameterTypes ()
  {
    return __types;
  }

  /**
   * Six entries for four operations: one each for subscribe and unsubscribe, then two each for the
   * sendc_ forms. For example, indexes 2 and 3 are ami_handler and groupElementConsumer of
   * sendc_subscribeGroupElementEvent.
   */
  private static String[] __names = {
    "groupElementConsumer",
    "groupElementConsumer",
    "ami_handler",
    "groupElementConsumer",
    "ami_handler",
    "groupElementConsumer",
  };

  /**
   * Must stay the same length and order as __names. Index 2 and index 4 name the handler Helper
   * because they sit at the ami_handler positions in that table.
   */
  private static String[] __types = {
    "com.norrerex.idl.consumers.GroupElementConsumerHelper",
    "com.norrerex.idl.consumers.GroupElementConsumerHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandlerHelper",
    "com.norrerex.idl.consumers.GroupElementConsumerHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandlerHelper",
    "com.norrerex.idl.consumers.GroupElementConsumerHelper",
  };

  /**
   * Sends a group key and a sequence of entries, and returns a sequence of error results decoded
   * from the reply. Five user exceptions are mapped back, including TransactionFailedException.
   */
  public com.norrerex.idl.groupElement.ElementErrorResultStruct[] createElementsForGroup (long groupElementKey, com.norrerex.idl.groupElement.ElementEntryStruct[] entryStructs) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("createElementsForGroup", true);
        // The key is written through ElementKeyHelper and the entries after it. The server reads
        // in this same order, so swapping the two writes would misdecode the request.
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper.write ($out, entryStructs);
        $in = _invoke ($out);
        // The result is decoded after _invoke returns, and before the finally block releases the
        // stream it is read from.
        com.norrerex.idl.groupElement.ElementErrorResultStruct $result[] = com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())){
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // createElementsForGroup

  /**
   * Takes a group key and an array of element keys, and returns a sequence of ErrorStruct decoded
   * from the reply. Both keys and the key array go through Helpers from the groupElement package.
   */
  public com.norrerex.idl.util.ErrorStruct[] addElementsToGroup (long groupElementKey, long[] elementKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("addElementsToGroup", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        // The long[] is written as an element-key sequence, so an empty array still sends a valid
        // sequence of length zero.
        com.norrerex.idl.groupElement.ElementKeySequenceHelper.write ($out, elementKeys);
        $in = _invoke ($out);
        // Reads an ErrorStruct sequence rather than ElementErrorResultStruct. The result type here
        // differs from createElementsForGroup even though both take a group key first.
        com.norrerex.idl.util.ErrorStruct $result[] = com.norrerex.idl.util.ErrorStructSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())){
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // addElementsToGroup

  /**
   * Sends one ElementStruct and gets one ElementStruct back from the reply. This is the only
   * synchronous group call here that maps six user exceptions, AlreadyExistsException among them.
   */
  public com.norrerex.idl.groupElement.ElementStruct updateElement (com.norrerex.idl.groupElement.ElementStruct elementStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("updateElement", true);
        // The whole struct is the request body. Its field layout is whatever ElementStructHelper
        // writes, and the server must read the same layout.
        com.norrerex.idl.groupElement.ElementStructHelper.write ($out, elementStruct);
        $in = _invoke ($out);
        com.norrerex.idl.groupElement.ElementStruct $result = com.norrerex.idl.groupElement.ElementStructHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())){
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())){
          throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // updateElement

  /**
   * Mirrors addElementsToGroup in arguments and result, with the same key then key-sequence order.
   * Its checks list DataValidationException before TransactionFailedException, which has no effect
   * on the outcome.
   */
  public com.norrerex.idl.util.ErrorStruct[] removeElementsFromGroup (long groupElementKey, long[] elementKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("removeElementsFromGroup", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        com.norrerex.idl.groupElement.ElementKeySequenceHelper.write ($out, elementKeys);
        $in = _invoke ($out);
        com.norrerex.idl.util.ErrorStruct $result[] = com.norrerex.idl.util.ErrorStructSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())){
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.TransactionFailedExceptionHelper.id())){
          throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // removeElementsFromGroup

  /**
   * Looks up by a short group type, written through ElementGroupTypeHelper, and returns one
   * ElementStruct. A missing root comes back as NotFoundException rather than an empty result.
   */
  public com.norrerex.idl.groupElement.ElementStruct getRootElementForGroupType (short groupType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getRootElementForGroupType", true);
        com.norrerex.idl.groupElement.ElementGroupTypeHelper.write ($out, groupType);
        $in = _invoke ($out);
        com.norrerex.idl.groupElement.ElementStruct $result = com.norrerex.idl.groupElement.ElementStructHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())){
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // getRootElementForGroupType

  /**
   * Returns the sequence of elements decoded from the reply for one group key. Only three user
   * exceptions are mapped, so a server-side NotFound or validation failure would surface here as
   * CORBA UNKNOWN.
   */
  public com.norrerex.idl.groupElement.ElementStruct[] getElementsForGroup (long groupElementKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getElementsForGroup", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        $in = _invoke ($out);
        // A sequence result, so a group with no elements decodes as an empty array rather than an
        // exception.
        com.norrerex.idl.groupElement.ElementStruct $result[] = com.norrerex.idl.groupElement.ElementStructSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // getElementsForGroup

  /**
   * Single lookup by key, returning one ElementStruct. The argument uses ElementKeyHelper just as
   * group keys do, so the wire form does not tell element keys from group keys.
   */
  public com.norrerex.idl.groupElement.ElementStruct getElementByKey (long elementKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getElementByKey", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, elementKey);
        $in = _invoke ($out);
        com.norrerex.idl.groupElement.ElementStruct $result = com.norrerex.idl.groupElement.ElementStructHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.NotFoundExceptionHelper.id())){
          throw com.norrerex.exceptions.NotFoundExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // getElementByKey

  /**
   * Takes an element key and returns a sequence of ElementStruct for the groups above it. It maps
   * the same three user exceptions as getElementsForGroup.
   */
  public com.norrerex.idl.groupElement.ElementStruct[] getParentGroupsForElement (long elementKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getParentGroupsForElement", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, elementKey);
        $in = _invoke ($out);
        com.norrerex.idl.groupElement.ElementStruct $result[] = com.norrerex.idl.groupElement.ElementStructSequenceHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // getParentGroupsForElement

  /**
   * Sends a name and a group type and returns the created ElementStruct. It is the only call here
   * that writes a String argument, through RootNameHelper.
   */
  public com.norrerex.idl.groupElement.ElementStruct createRootGroupForType (String rootName, short groupType) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("createRootGroupForType", true);
        // The name goes first and the type second, matching the parameter order. The server
        // decodes positionally, so the two writes must not be reordered.
        com.norrerex.idl.groupElement.RootNameHelper.write ($out, rootName);
        com.norrerex.idl.groupElement.ElementGroupTypeHelper.write ($out, groupType);
        $in = _invoke ($out);
        com.norrerex.idl.groupElement.ElementStruct $result = com.norrerex.idl.groupElement.ElementStructHelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $id = $ex.getId ();
        // The checks start with DataValidationException here, following this method's throws
        // clause. Since the ids differ, the order changes nothing.
        if ($id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id())){
          throw com.norrerex.exceptions.DataValidationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AlreadyExistsExceptionHelper.id())){
          throw com.norrerex.exceptions.AlreadyExistsExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.SystemExceptionHelper.id())){
          throw com.norrerex.exceptions.SystemExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id())){
          throw com.norrerex.exceptions.CommunicationExceptionHelper.read ($ex.getInputStream());
        } else if ($id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id())){
          throw com.norrerex.exceptions.AuthorizationExceptionHelper.read ($ex.getInputStream());
        }
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // createRootGroupForType

  /**
   * The group-operation sendc_ methods take an AMI_GroupServiceHandler, not the event-service
   * handler type the subscribe forms use. The arguments are written exactly as in the synchronous
   * createElementsForGroup.
   */
  public void sendc_createElementsForGroup (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, long groupElementKey, com.norrerex.idl.groupElement.ElementEntryStruct[] entryStructs)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("createElementsForGroup", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper.write ($out, entryStructs);
        // Only the request and handler pass to _sendc. The error-result sequence the synchronous
        // form reads is not decoded anywhere in this method.
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_createElementsForGroup

  /**
   * Asynchronous addElementsToGroup, built the same way under the plain operation name. The
   * ErrorStruct result is left unread by this method.
   */
  public void sendc_addElementsToGroup (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, long groupElementKey, long[] elementKeys)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("addElementsToGroup", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        com.norrerex.idl.groupElement.ElementKeySequenceHelper.write ($out, elementKeys);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_addElementsToGroup

  /**
   * Asynchronous updateElement. The struct is marshalled in full before _sendc, so later changes
   * to elementStruct by the caller do not alter this request.
   */
  public void sendc_updateElement (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, com.norrerex.idl.groupElement.ElementStruct elementStruct)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("updateElement", true);
        com.norrerex.idl.groupElement.ElementStructHelper.write ($out, elementStruct);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_updateElement

  /**
   * Asynchronous removeElementsFromGroup, with the group key then the element-key sequence, in the
   * same order as the synchronous form.
   */
  public void sendc_removeElementsFromGroup (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, long groupElementKey, long[] elementKeys)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("removeElementsFromGroup", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        com.norrerex.idl.groupElement.ElementKeySequenceHelper.write ($out, elementKeys);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_removeElementsFromGroup

  /**
   * Asynchronous root lookup. Only the short group type is written, and a NotFound outcome cannot
   * be thrown to the caller from here.
   */
  public void sendc_getRootElementForGroupType (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, short groupType)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getRootElementForGroupType", true);
        com.norrerex.idl.groupElement.ElementGroupTypeHelper.write ($out, groupType);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_getRootElementForGroupType

  /**
   * Asynchronous getElementsForGroup, sending just the group key.
   */
  public void sendc_getElementsForGroup (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, long groupElementKey)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getElementsForGroup", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, groupElementKey);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_getElementsForGroup

  /**
   * Asynchronous getElementByKey, sending just the element key through ElementKeyHelper.
   */
  public void sendc_getElementByKey (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, long elementKey)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getElementByKey", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, elementKey);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_getElementByKey

  /**
   * Asynchronous getParentGroupsForElement. The argument is written exactly as in getElementByKey,
   * and only the operation name differs.
   */
  public void sendc_getParentGroupsForElement (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, long elementKey)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getParentGroupsForElement", true);
        com.norrerex.idl.groupElement.ElementKeyHelper.write ($out, elementKey);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        _releaseReply ($in);
      }
    } // end while
  } // sendc_getParentGroupsForElement

  /**
   * Asynchronous createRootGroupForType. The name is written before the type, in the order the
   * server expects for this operation.
   */
  public void sendc_createRootGroupForType (com.norrerex.idl.internalBusinessServices.AMI_GroupServiceHandler amiHandler, String rootName, short groupType)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("createRootGroupForType", true);
        com.norrerex.idl.groupElement.RootNameHelper.write ($out, rootName);
        com.norrerex.idl.groupElement.ElementGroupTypeHelper.write ($out, groupType);
        $in = _sendc ($out, amiHandler);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ $ex);
      } finally {
        // Released on each pass as in the synchronous methods. $in holds whatever _sendc returned,
        // and that may be no reply stream at all.
        _releaseReply ($in);
      }
    } // end while
  } // sendc_createRootGroupForType

} // class _GroupElementEventServiceStub
