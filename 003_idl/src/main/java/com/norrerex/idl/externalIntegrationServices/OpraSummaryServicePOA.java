/*
 * Server-side skeleton for OpraSummaryService. The ORB passes each incoming request to _invoke,
 * which looks up the operation name in _identifierTable to get a case number. That case unmarshals
 * the arguments in declared order and calls the abstract operation that a subclass supplies. It
 * then builds either a normal reply or an exception reply. _this narrows the servant's activated
 * reference through OpraSummaryServiceHelper, and OpraSummaryServicePOATie is one subclass that
 * provides the eight operations.
 */
package com.norrerex.idl.externalIntegrationServices;

public abstract class OpraSummaryServicePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.externalIntegrationServices.OpraSummaryServiceOperations
{
  /**
   * Uses checked narrowing, so the reference must report this repository id through _is_a.
   */
  public OpraSummaryService _this ()
  {
    return OpraSummaryServiceHelper.narrow (super._this_object());
  }

  public OpraSummaryService _this (org.omg.CORBA.ORB orb)
  {
    return OpraSummaryServiceHelper.narrow (super._this_object(orb));
  }

  /**
   * The only repository id this servant supports; it must match OpraSummaryServiceHelper._id.
   */
  private static String[] __ids = {
		"IDL:externalIntegrationServices/OpraSummaryService:1.0"
		};

  /**
   * Returns the same shared array whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Each case reads the arguments, calls the operation and sets _output to a reply stream. Names
   * not in the table reach default and throw BAD_OPERATION. Any runtime exception from an
   * operation is not caught here, so it propagates to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // An operation name missing from the table gives null, which maps to -1 and so reaches the
    // default case.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    switch (null == _operationNumber ? -1 : _operationNumber.intValue())
    {
      case 0:
        // Arguments must be read in the order the caller wrote them (id, sessionName,
        // totalClasses, sessionIndicator); reading them in another order would misparse every
        // later value.
        String id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        String sessionName = in.read_string ();
        // read_long reads a 32-bit IDL long, which maps to a Java int.
        int totalClasses = in.read_long ();
        char sessionIndicator = com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.read (in);
        // The reads happen before the try, so a failure while unmarshalling is not turned into one
        // of the three exception replies below.
        try
        {
          acceptBeginSummary (id, sessionName, totalClasses, sessionIndicator);
          // The reply is created only after the call returns; because the operation is void,
          // nothing else is written to it.
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          // An exception reply is created first, and then the exception is marshalled with its own
          // helper so that the caller can rebuild the same exception type.
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      case 1:
        // id and sessionName were declared in case 0. All cases of a switch share one scope, so
        // later cases assign to these variables rather than declare them again.
        id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        sessionName = in.read_string ();
        // The sequence helper returns the whole block as an array, which may be empty.
        com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStruct block[] = com.norrerex.idl.externalIntegrationServices.OpraSummaryReportStructSequenceHelper.read (in);
        try
        {
          acceptSummaryData (id, sessionName, block);
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      case 2:
        id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        sessionName = in.read_string ();
        // Case 2 carries only three values; there is no count or message.
        sessionIndicator = com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.read (in);
        try
        {
          acceptEndSummary (id, sessionName, sessionIndicator);
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      case 3:
        id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        sessionName = in.read_string ();
        // message is declared here and assigned again in case 4.
        String message = in.read_string ();
        sessionIndicator = com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.read (in);
        try
        {
          acceptEndOfReporting (id, sessionName, message, sessionIndicator);
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      case 4:
        id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        sessionName = in.read_string ();
        // Same layout as case 3: two strings, a message, then the indicator.
        message = in.read_string ();
        sessionIndicator = com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.read (in);
        try
        {
          acceptTextMessage (id, sessionName, message, sessionIndicator);
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      case 5:
        id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        sessionName = in.read_string ();
        // Named block1 because block is already declared in case 1, in the same switch scope.
        com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct block1[] = com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStructSequenceHelper.read (in);
        try
        {
          acceptSettlementData (id, sessionName, block1);
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      case 6:
        id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        sessionName = in.read_string ();
        // The sequence is read before sessionIndicator, matching the parameter order of
        // acceptHalfHourlyReport.
        com.norrerex.idl.externalIntegrationServices.OpraVolumeByCategoryStruct opraVolumeByCategories[] = com.norrerex.idl.externalIntegrationServices.OpraVolumeByCategoryStructSequenceHelper.read (in);
        sessionIndicator = com.norrerex.idl.externalIntegrationServices.OpraSessionIndicatorHelper.read (in);
        try
        {
          acceptHalfHourlyReport (id, sessionName, opraVolumeByCategories, sessionIndicator);
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      case 7:
        id = com.norrerex.idl.externalIntegrationServices.CoppBridgeIdHelper.read (in);
        sessionName = in.read_string ();
        // The two longs are read in order, totalVolume then totalOpenInterest; swapping these
        // reads would exchange the two values without any error.
        int totalVolume = in.read_long ();
        int totalOpenInterest = in.read_long ();
        try
        {
          acceptSummaryTotals (id, sessionName, totalVolume, totalOpenInterest);
          _output = handler.createReply();
        }
        catch (com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, _exception);
        }
        catch (com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, _exception);
        }
        break;

      default:
        // Reached for every operation name that _identifierTable does not contain.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    // Returns to the ORB whichever reply stream the matching case created.
    return _output;
  }

  /**
   * Maps each operation name to its switch case; for example, "acceptSettlementData" maps to 5,
   * which runs case 5. Its numbers must stay in step with the case labels in _invoke.
   */
  private static java.util.Hashtable _identifierTable;
  static
  {
    // Filled once when the class loads, before any request can reach _invoke.
    _identifierTable = new java.util.Hashtable();

    _identifierTable.put("acceptBeginSummary",new Integer(0));
    _identifierTable.put("acceptSummaryData",new Integer(1));
    _identifierTable.put("acceptEndSummary",new Integer(2));
    _identifierTable.put("acceptEndOfReporting",new Integer(3));
    _identifierTable.put("acceptTextMessage",new Integer(4));
    _identifierTable.put("acceptSettlementData",new Integer(5));
    _identifierTable.put("acceptHalfHourlyReport",new Integer(6));
    _identifierTable.put("acceptSummaryTotals",new Integer(7));
  }

}
