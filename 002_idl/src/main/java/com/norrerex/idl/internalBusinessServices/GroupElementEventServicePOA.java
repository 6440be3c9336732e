/*
 * Server-side skeleton that turns incoming CORBA requests for GroupElementEventService into Java
 * calls on operation methods that a subclass implements. _invoke looks the operation name up in
 * the static _identifierTable and reads the arguments from the request stream in parameter order.
 * It then calls the operation and writes either a normal reply with the result or an exception
 * reply with one of the declared user exceptions. Names missing from the table are handed to a
 * GroupServicePOATie built around this servant. __ids and the _this methods let the POA report and
 * narrow references for both the derived interface and the inherited GroupService interface.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/**
 * Abstract because it implements none of the operations itself: a subclass, or
 * GroupElementEventServicePOATie with its delegate, must supply all of
 * GroupElementEventServiceOperations, including the methods inherited from GroupServiceOperations.
 */
public abstract class GroupElementEventServicePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.internalBusinessServices.GroupElementEventServiceOperations
{
  /**
   * Gets this servant's object reference through the inherited Servant machinery and narrows it
   * with the helper, so the caller receives a typed GroupElementEventService rather than a plain
   * CORBA object.
   */
  public GroupElementEventService _this()
  {
    return GroupElementEventServiceHelper.narrow(super._this_object());
  }
  /**
   * Same as the no-argument form, except that the given ORB is passed to the Servant so the
   * servant is tied to that ORB before the reference is produced.
   */
  public GroupElementEventService _this(org.omg.CORBA.ORB orb)
  {
    return GroupElementEventServiceHelper.narrow(super._this_object(orb));
  }
  /**
   * Repository ids this servant answers to, with the most-derived id first and the inherited
   * GroupService id second, so an is_a check for either interface succeeds.
   */
  private static String [] __ids = {
    "IDL:internalBusinessServices/GroupElementEventService:1.0",
    "IDL:internalBusinessServices/GroupService:1.0" };
  /**
   * Ignores both the POA and the object id and returns the shared static array itself rather than
   * a copy, so callers must not modify it.
   */
  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Each case assigns this in the try or in one of its catches before returning, so it is only
    // left null if some exception other than the caught ones escapes.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Maps the operation name to a case number: "getElementByKey" gives 8, for example. An unknown
    // name gives null, which the switch turns into -1 and so into the default branch.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    switch((null == _operationNumber) ? -1 : _operationNumber.intValue())
      {
        // Reads one GroupElementConsumer reference from the stream. The read sits outside the try,
        // so a failure while unmarshalling is not turned into any of the user exception replies
        // below.
        case 0:// internalBusinessServices/GroupElementEventService/subscribeGroupElementEvent
        {
          com.norrerex.idl.consumers.GroupElementConsumer callback = com.norrerex.idl.consumers.GroupElementConsumerHelper.read(_input);
          try {
            subscribeGroupElementEvent(callback);
            // For a void operation the normal reply carries no body; the client only learns that
            // the call completed.
            _output = handler.createReply();
          } catch(com.norrerex.exceptions.SystemException e) {
            // Each declared exception gets an exception reply, and its helper marshals the
            // exception into that reply so the client side can rebuild and rethrow the same type.
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.DataValidationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // Mirrors case 0 with the same argument type and the same four exceptions. The consumer is
        // read afresh from this request, so matching it to an earlier subscription is left to the
        // implementation.
        case 1:// internalBusinessServices/GroupElementEventService/unsubscribeGroupElementEvent
        {
          com.norrerex.idl.consumers.GroupElementConsumer callback = com.norrerex.idl.consumers.GroupElementConsumerHelper.read(_input);
          try {
            unsubscribeGroupElementEvent(callback);
            _output = handler.createReply();
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.DataValidationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // The two reads must stay in parameter order, key first and then the entry sequence,
        // because the stream holds the values back to back with no tags; swapping them would
        // misread the stream.
        case 2:// internalBusinessServices/GroupService/createElementsForGroup
        {
          long groupElementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(_input);
          com.norrerex.idl.groupElement.ElementEntryStruct[] entries = com.norrerex.idl.groupElement.ElementEntryStructSequenceHelper.read(_input);
          try {
            com.norrerex.idl.groupElement.ElementErrorResultStruct[] _result = createElementsForGroup(groupElementKey, entries);
            _output = handler.createReply();
            // The per-entry error results are written only after createReply, so they form the
            // body of the normal reply; an empty array goes out as a zero-length sequence.
            com.norrerex.idl.groupElement.ElementErrorResultStructSequenceHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.TransactionFailedException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.DataValidationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // Reads the group key followed by a sequence of element keys. The result is an ErrorStruct
        // sequence, not the ElementErrorResultStruct sequence that case 2 returns.
        case 3:// internalBusinessServices/GroupService/addElementsToGroup
        {
          long groupKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(_input);
          long[] elementKeys = com.norrerex.idl.groupElement.ElementKeySequenceHelper.read(_input);
          try {
            com.norrerex.idl.util.ErrorStruct[] _result = addElementsToGroup(groupKey, elementKeys);
            _output = handler.createReply();
            com.norrerex.idl.util.ErrorStructSequenceHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.TransactionFailedException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.DataValidationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // The only case that reads a whole ElementStruct argument. The struct returned by
        // updateElement is written back with the same helper that read the argument. Only this
        // case and case 10 can reply with AlreadyExistsException.
        case 4:// internalBusinessServices/GroupService/updateElement
        {
          com.norrerex.idl.groupElement.ElementStruct element = com.norrerex.idl.groupElement.ElementStructHelper.read(_input);
          try {
            com.norrerex.idl.groupElement.ElementStruct _result = updateElement(element);
            _output = handler.createReply();
            com.norrerex.idl.groupElement.ElementStructHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.DataValidationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.TransactionFailedException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AlreadyExistsException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // Same argument layout as case 3 (key, then key sequence), though its catch clauses come
        // in a different order; that order only matters if one of these exception types extends
        // another.
        case 5:// internalBusinessServices/GroupService/removeElementsFromGroup
        {
          long groupKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(_input);
          long[] eleKeys = com.norrerex.idl.groupElement.ElementKeySequenceHelper.read(_input);
          try {
            com.norrerex.idl.util.ErrorStruct[] _result = removeElementsFromGroup(groupKey, eleKeys);
            _output = handler.createReply();
            com.norrerex.idl.util.ErrorStructSequenceHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.DataValidationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.TransactionFailedException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.TransactionFailedExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // Reads a short group type through ElementGroupTypeHelper. A NotFoundException from the
        // operation becomes an exception reply instead of a result; only this case and case 8
        // catch that type.
        case 6:// internalBusinessServices/GroupService/getRootElementForGroupType
        {
          short groupType = com.norrerex.idl.groupElement.ElementGroupTypeHelper.read(_input);
          try {
            com.norrerex.idl.groupElement.ElementStruct _result = getRootElementForGroupType(groupType);
            _output = handler.createReply();
            com.norrerex.idl.groupElement.ElementStructHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.NotFoundException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // Reads a single key and replies with a sequence of ElementStruct. Unlike the
        // single-element lookup in case 8, no NotFoundException is caught here.
        case 7:// internalBusinessServices/GroupService/getElementsForGroup
        {
          long groupElementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(_input);
          try {
            com.norrerex.idl.groupElement.ElementStruct[] _result = getElementsForGroup(groupElementKey);
            _output = handler.createReply();
            com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // Reads one element key and writes back a single ElementStruct. A NotFoundException is
        // sent to the client as an exception reply rather than as an empty result.
        case 8:// internalBusinessServices/GroupService/getElementByKey
        {
          long elementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(_input);
          try {
            com.norrerex.idl.groupElement.ElementStruct _result = getElementByKey(elementKey);
            _output = handler.createReply();
            com.norrerex.idl.groupElement.ElementStructHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.NotFoundException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // Same shape as case 7, reading one key and replying with an ElementStruct sequence, but
        // the key passed is named as an element key rather than a group key.
        case 9:// internalBusinessServices/GroupService/getParentGroupsForElement
        {
          long elementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(_input);
          try {
            com.norrerex.idl.groupElement.ElementStruct[] _result = getParentGroupsForElement(elementKey);
            _output = handler.createReply();
            com.norrerex.idl.groupElement.ElementStructSequenceHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
        // The only case with a string argument: the root name is read through RootNameHelper
        // before the short group type, matching the parameter order of createRootGroupForType.
        case 10:// internalBusinessServices/GroupService/createRootGroupForType
        {
          String rootName = com.norrerex.idl.groupElement.RootNameHelper.read(_input);
          short groupType = com.norrerex.idl.groupElement.ElementGroupTypeHelper.read(_input);
          try {
            com.norrerex.idl.groupElement.ElementStruct _result = createRootGroupForType(rootName, groupType);
            _output = handler.createReply();
            com.norrerex.idl.groupElement.ElementStructHelper.write(_output, _result);
          } catch(com.norrerex.exceptions.DataValidationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AlreadyExistsException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AlreadyExistsExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.SystemException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.SystemExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.CommunicationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, e);
          } catch(com.norrerex.exceptions.AuthorizationException e) {
            _output = handler.createExceptionReply();
            com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, e);
          }
        return _output;
        }
      
      // Reached for any name absent from _identifierTable, including getAllLeafElementsForGroup,
      // which the tie subclass implements but which has no numbered case here. A new
      // GroupServicePOATie wrapping this servant is built on each such request.
      default:
        // GroupService operations go to its skeleton; an unknown name still ends in BAD_OPERATION.
        return new GroupServicePOATie(this)._invoke(opName, _input, handler);
    }
    } // _invoke

  /**
   * Raw Hashtable from operation name to Integer case number. The static block below fills it once
   * when the class loads, it is only read afterwards, and Hashtable's synchronized methods let
   * concurrent requests look names up.
   */
  private static Hashtable _identifierTable = new Hashtable();
  static {
    // Each number must equal a case label in _invoke. Removing the entry for
    // removeElementsFromGroup would send that operation to the default branch, and renumbering an
    // entry without changing the switch would run the wrong operation.
    _identifierTable.put("subscribeGroupElementEvent", new Integer(0));
    _identifierTable.put("unsubscribeGroupElementEvent", new Integer(1));
    _identifierTable.put("createElementsForGroup", new Integer(2));
    _identifierTable.put("addElementsToGroup", new Integer(3));
    _identifierTable.put("updateElement", new Integer(4));
    _identifierTable.put("removeElementsFromGroup", new Integer(5));
    _identifierTable.put("getRootElementForGroupType", new Integer(6));
    _identifierTable.put("getElementsForGroup", new Integer(7));
    _identifierTable.put("getElementByKey", new Integer(8));
    _identifierTable.put("getParentGroupsForElement", new Integer(9));
    _identifierTable.put("createRootGroupForType", new Integer(10));
  }
} // class GroupElementEventServicePOA
