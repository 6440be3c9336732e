/*
 * Dispatches incoming remote calls for the trading session service: each request arrives at
 * _invoke with an operation name, which is turned into a case number through the static
 * _identifierTable, and that case unmarshals the arguments, calls the matching abstract operation
 * on this servant, and marshals either the result or a declared exception. The request stream, the
 * ResponseHandler and the reply stream pass through each call in that order, and nothing else is
 * kept between calls. Both static tables are filled during class initialization and only read
 * afterwards, and every servant instance shares them. _this and _all_interfaces give the ORB and
 * local callers the typed object reference and the repository id this servant supports.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;

/**
 * Concrete servants extend this class and supply the bodies of the operations declared in
 * TradingSessionServiceOperations, which it implements without defining. Because it is both a
 * Servant and an InvokeHandler, a POA that holds an activated instance can pass requests straight
 * to _invoke, and the subclass never touches streams or reply handling itself.
 */
public abstract class TradingSessionServicePOA extends org.omg.PortableServer.Servant
        implements TradingSessionServiceOperations, org.omg.CORBA.portable.InvokeHandler {

    // Type strings for this class and its superclases
    private static String _type_ids[] = {"IDL:businessServices/TradingSessionService:2.0"};

    /**
     * Takes the untyped object reference from the Servant base class and narrows it through the
     * helper to the TradingSessionService interface, so the caller gets a typed reference it can
     * invoke without casting. This no-argument form depends on the servant already being
     * associated with an ORB, either through an ongoing request or earlier activation; the
     * overload below passes the ORB explicitly when that context is absent.
     */
    public com.norrerex.idl.businessServices.TradingSessionService _this() {
        return com.norrerex.idl.businessServices.TradingSessionServiceHelper.narrow(super._this_object());
    }

    /**
     * Performs the same narrowing, but hands the ORB to the base class first so the servant can be
     * associated with it, and, where the POA policies allow implicit activation, activated before
     * the reference is produced.
     */
    public com.norrerex.idl.businessServices.TradingSessionService _this(org.omg.CORBA.ORB orb) {
        return com.norrerex.idl.businessServices.TradingSessionServiceHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both the POA and the object id and returns the same static array on every call, so
     * every object incarnated by this servant reports exactly the one interface held in _type_ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _type_ids;
    }

    /**
     * Single entry point for every remote call on this servant. opName picks the case, the
     * InputStream supplies the arguments in declared order, and the ResponseHandler creates the
     * stream that is returned for the ORB to send. Arguments are read before each try block, so a
     * malformed request fails with whatever the read throws rather than as a declared user
     * exception. Exceptions that no case catches, including runtime errors thrown by the
     * implementation, leave _invoke and are left to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh) {

        // Stays null until a case creates a reply stream. Every case that reaches its break has
        // assigned it, either from createReply after a normal return or from createExceptionReply
        // inside a catch, so the value returned at the end is never the initial null.
        org.omg.CORBA.portable.OutputStream out = null;
        // The table is a raw Hashtable, hence the cast to Integer. Lookup is an exact,
        // case-sensitive string match, so a name the table does not hold, including one that
        // differs only in letter case, yields null here.
        Integer opsIndex = (Integer) _identifierTable.get(opName);

        // A null lookup becomes -1, which no case handles, so it falls to default. For example,
        // opName "getTemplate" maps to 43 and runs that case, while "gettemplate" maps to -1 and
        // ends in BAD_OPERATION. Case labels must stay in step with the numbers put into the table
        // by the static initializer.
        switch (opsIndex == null ? -1 : opsIndex.intValue()) {
            case 0:     // acceptStrategy

                // sessionName is declared here, but a switch body is a single scope in Java, so
                // every later case refers to this same variable. The compiler treats it as
                // unassigned on entry to any other case, which is why each case assigns it before
                // use; wrapping this case in its own braces would stop the later cases compiling.
                String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // The stream is consumed strictly in sequence, so the session name must be read
                // before the strategy request struct, matching the order in which the client wrote
                // them; swapping the reads would misinterpret every byte that follows.
                com.norrerex.idl.cmiStrategy.StrategyRequestStruct strategyRequest = com.norrerex.idl.cmiStrategy.StrategyRequestStructHelper.read(in);

                try {
                    // createReply is called only after the operation has returned normally, so an
                    // exception thrown by acceptStrategy never leaves a partly written normal
                    // reply; control jumps to a catch, which starts a separate exception reply
                    // instead.
                    com.norrerex.idl.cmiSession.SessionStrategyStruct _result = this.acceptStrategy(sessionName, strategyRequest);
                    out = rh.createReply();
                    // The helper writes the struct's fields in their declared order onto the reply
                    // stream just created, and the ORB then sends that stream once _invoke returns
                    // it.
                    com.norrerex.idl.cmiSession.SessionStrategyStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    // Each declared user exception gets its own exception reply whose body is
                    // written by that exception's helper, so the client side can read it back as
                    // the same typed exception. This operation has four such clauses;
                    // NotFoundException is not among them.
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                // Without this break control would fall into case 1 and read its arguments from a
                // stream that has already been consumed, so every case ends with one.
                break;

            case 1:     // getProductBySessionForKey

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // The product key is read through its typedef helper as a plain int. productKey is
                // declared here and reused later by case 4, which assigns it before its own call.
                int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);

                try {
                    // The implementation receives the session name and key exactly as read from
                    // the stream; this case applies no range or emptiness check of its own, so any
                    // such rule belongs to the implementing subclass.
                    com.norrerex.idl.cmiSession.SessionProductStruct _result = this.getProductBySessionForKey(sessionName, productKey);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionProductStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 2:     // getProductsBySessionForClass

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // classKey is declared here and reused by cases 3, 5 and 35; like the other shared
                // locals, each of those cases assigns it afresh before the call.
                int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionProductStruct[] _result = this.getProductsBySessionForClass(sessionName, classKey);
                    out = rh.createReply();
                    // An array result is written through its sequence helper, which writes the
                    // element count before the elements themselves; an empty array therefore goes
                    // out as a zero-length sequence.
                    com.norrerex.idl.cmiSession.SessionProductStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 3:     // getStrategiesBySessionForClass

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // Same argument layout as case 2, session name then class key, but the result is a
                // sequence of strategy structs, and the catch list likewise omits
                // NotFoundException.
                classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionStrategyStruct[] _result = this.getStrategiesBySessionForClass(sessionName, classKey);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 4:     // getStrategyBySessionForKey

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // Mirrors case 1 in its two arguments and its five catch clauses; only the
                // returned type differs, a single strategy struct instead of a product struct.
                productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionStrategyStruct _result = this.getStrategyBySessionForKey(sessionName, productKey);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionStrategyStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 5:     // getClassBySessionForKey

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // Returns one class struct for a session and class key, and keeps the five catch
                // clauses of case 4, NotFoundException included.
                classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionClassStruct _result = this.getClassBySessionForKey(sessionName, classKey);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionClassStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 6:     // getProductBySessionForName

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // Here the product is identified by a whole name struct unmarshalled through its
                // helper rather than by an int key; productName is, like the other locals, scoped
                // to the whole switch body.
                com.norrerex.idl.cmiProduct.ProductNameStruct productName = com.norrerex.idl.cmiProduct.ProductNameStructHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionProductStruct _result = this.getProductBySessionForName(sessionName, productName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionProductStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 7:     // getClassBySessionForSymbol

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // Three arguments are read in order: the session name, a short product type
                // through its typedef helper, then the class symbol. classType is declared here
                // and reused by case 30.
                short classType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(in);
                // The symbol is read with read_string directly because it is a plain string
                // parameter with no typedef helper; it has to come after the type value because
                // that is where it sits in the request body.
                String classSymbol = in.read_string();

                try {
                    com.norrerex.idl.cmiSession.SessionClassStruct _result = this.getClassBySessionForSymbol(sessionName, classType, classSymbol);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionClassStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 8:     // getStrategiesForSession

                // Only a session name is read, and the whole result array goes back through the
                // strategy sequence helper also used by cases 3 and 44.
                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionStrategyStruct[] _result = this.getStrategiesForSession(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 9:     // getProductTypesForSession

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // The result is a sequence of product type structs, written with a sequence
                    // helper from the cmiProduct module rather than cmiSession.
                    com.norrerex.idl.cmiProduct.ProductTypeStruct[] _result = this.getProductTypesForSession(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiProduct.ProductTypeStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 10:    // getEventHistory

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // This case's catch list differs from its neighbours: it adds
                    // TransactionFailedException and lists CommunicationException first, while
                    // still writing each exception through its own helper.
                    com.norrerex.idl.session.TradingSessionEventHistoryStruct[] _result = this.getEventHistory(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionEventHistoryStructSequenceHelper.write(out, _result);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (TransactionFailedException ex) {
                    out = rh.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 11:    // getTradingSessions

                // No arguments are read, so the input stream is never touched. Like cases 13 to
                // 21, this case catches only three exception types and has no clause for
                // DataValidationException.
                try {
                    com.norrerex.idl.session.TradingSessionStruct[] _result = this.getTradingSessions();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionStructSequenceHelper.write(out, _result);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 12:    // getTradingSessionByName

                // A lookup by session name that declares NotFoundException but, unlike most of the
                // lookups in this switch, has no DataValidationException clause.
                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    com.norrerex.idl.session.TradingSessionStruct _result = this.getTradingSessionByName(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionStructHelper.write(out, _result);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 13:    // getEndOfSessionStrategies

                try {
                    // Takes no arguments. The result array is written with
                    // TradingSessionStrategiesHelper rather than a helper named after the struct,
                    // and case 14 uses that same helper.
                    com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct[] _result = this.getEndOfSessionStrategies();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionStrategiesHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 14:    // getEndOfDayStrategies

                try {
                    // Identical in shape to case 13; only the implementation method differs, so
                    // both methods must keep returning the same element type for the shared helper
                    // to marshal.
                    com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct[] _result = this.getEndOfDayStrategies();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionStrategiesHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 15:    // getAllTemplates

                try {
                    // Returns templates in their first form. Case 16 is the V2 counterpart with
                    // its own struct and sequence helper, and a client selects between them only
                    // by the operation name it sends.
                    com.norrerex.idl.session.TradingSessionElementTemplateStruct[] _result = this.getAllTemplates();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 16:    // getAllTemplatesV2

                try {
                    // Same empty argument list and three catch clauses as case 15; only the V2
                    // struct and its sequence helper differ.
                    com.norrerex.idl.session.TradingSessionElementTemplateStructV2[] _result = this.getAllTemplatesV2();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 17:    // getTradingSessionsByTime

                // Two TimeStruct values are read, start first and then end. The dispatcher applies
                // no check that one precedes the other, and this case has no clause for
                // DataValidationException.
                com.norrerex.idl.cmiUtil.TimeStruct startTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(in);
                com.norrerex.idl.cmiUtil.TimeStruct endTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(in);

                try {
                    com.norrerex.idl.session.TradingSessionStruct[] _result = this.getTradingSessionsByTime(startTime, endTime);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 18:    // getCurrentBusinessDay

                try {
                    // No arguments; on success a single BusinessDayStruct is written through its
                    // helper.
                    com.norrerex.idl.session.BusinessDayStruct _result = this.getCurrentBusinessDay();
                    out = rh.createReply();
                    com.norrerex.idl.session.BusinessDayStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 19:    // isBusinessDayCurrent

                // dateIn is read with the DateStruct helper and passed to the implementation
                // unchanged.
                com.norrerex.idl.cmiUtil.DateStruct dateIn = com.norrerex.idl.cmiUtil.DateStructHelper.read(in);

                try {
                    boolean _result = this.isBusinessDayCurrent(dateIn);
                    out = rh.createReply();
                    // A boolean result has no helper, so it is written as a primitive with
                    // write_boolean; this is the only case in the switch whose reply body is a
                    // primitive.
                    out.write_boolean(_result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 20:    // getCurrentTradingSessionElements

                try {
                    // No arguments; whatever element array the implementation returns is
                    // marshalled as a sequence through the element sequence helper, which case 22
                    // also uses.
                    com.norrerex.idl.session.TradingSessionElementStruct[] _result = this.getCurrentTradingSessionElements();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 21:    // getCurrentTradingSessionElementsV2

                try {
                    // The V2 counterpart of case 20, with the same empty argument list and the
                    // same three catch clauses.
                    com.norrerex.idl.session.TradingSessionElementStructV2[] _result = this.getCurrentTradingSessionElementsV2();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 22:    // getCurrentElementsForSession

                // Reads a session name and, unlike cases 20 and 21, also catches
                // DataValidationException, so that exception from the implementation reaches the
                // client as a typed reply.
                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    com.norrerex.idl.session.TradingSessionElementStruct[] _result = this.getCurrentElementsForSession(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 23:    // getCurrentElementsForSessionV2

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // Same argument and catch list as case 22, writing V2 element structs instead.
                    com.norrerex.idl.session.TradingSessionElementStructV2[] _result = this.getCurrentElementsForSessionV2(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 24:    // getElementsForSession

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // businessDay is declared here and reused by case 25; the date is read after the
                // session name because that is the parameter order.
                com.norrerex.idl.cmiUtil.DateStruct businessDay = com.norrerex.idl.cmiUtil.DateStructHelper.read(in);

                try {
                    com.norrerex.idl.session.TradingSessionElementStruct[] _result = this.getElementsForSession(sessionName, businessDay);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 25:    // getElementsForSessionV2

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // Reassigns the businessDay variable declared in case 24, reading it after the
                // session name in the same order.
                businessDay = com.norrerex.idl.cmiUtil.DateStructHelper.read(in);

                try {
                    com.norrerex.idl.session.TradingSessionElementStructV2[] _result = this.getElementsForSessionV2(sessionName, businessDay);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 26:    // getClassesForElement

                // elementKey is an int read through its typedef helper; it is declared here and
                // reused by cases 31, 36 and 37.
                int elementKey = com.norrerex.idl.session.TradingSessionElementKeyHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionClassDetailStruct[] _result = this.getClassesForElement(elementKey);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 27:    // getClassesForSession

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // Returns class detail structs for a whole session. Cases 26, 27 and 28 share
                    // the same sequence helper and the same four catch clauses, differing only in
                    // what they read to select the classes.
                    com.norrerex.idl.cmiSession.SessionClassDetailStruct[] _result = this.getClassesForSession(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 28:    // getClassesForSessionByGroup

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // groupName is a raw string read after the session name; it is declared here and
                // reused by case 49.
                String groupName = in.read_string();

                try {
                    com.norrerex.idl.cmiSession.SessionClassDetailStruct[] _result = this.getClassesForSessionByGroup(sessionName, groupName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionClassDetailStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 29:    // getClassesBySession

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // Returns plain class structs rather than detail structs, through
                    // SessionClassStructSequenceHelper, the helper also used by case 30.
                    com.norrerex.idl.cmiSession.SessionClassStruct[] _result = this.getClassesBySession(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 30:    // getClassesBySessionForType

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                // Reassigns the classType variable declared in case 7; without this read the
                // compiler would reject the call because classType is not definitely assigned on
                // this path.
                classType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionClassStruct[] _result = this.getClassesBySessionForType(sessionName, classType);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionClassStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 31:    // getClassStatesForElement

                elementKey = com.norrerex.idl.session.TradingSessionElementKeyHelper.read(in);

                try {
                    // Returns class state detail for a single element key; case 32 returns the
                    // same struct type for a whole session instead.
                    com.norrerex.idl.session.ClassStateDetailStruct[] _result = this.getClassStatesForElement(elementKey);
                    out = rh.createReply();
                    com.norrerex.idl.session.ClassStateDetailStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 32:    // getClassStatesForSession

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    com.norrerex.idl.session.ClassStateDetailStruct[] _result = this.getClassStatesForSession(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.ClassStateDetailStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 33:    // getClassesForTemplate

                // template is a raw string declared here and reused by cases 38, 39, 42 and 43,
                // each of which reads it afresh.
                String template = in.read_string();

                try {
                    com.norrerex.idl.session.TemplateClassStruct[] _result = this.getClassesForTemplate(template);
                    out = rh.createReply();
                    com.norrerex.idl.session.TemplateClassStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 34:    // getCurrentTradingSessionsForClasses

                // The only argument in the switch that is itself a sequence: the helper reads a
                // count followed by that many int class keys, so classKeys is empty when the
                // client sends a zero count.
                int[] classKeys = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(in);

                try {
                    // The result reuses TradingSessionStructSequenceHelper, the same helper as
                    // cases 11, 17 and 35, so all four send session structs in the same layout.
                    com.norrerex.idl.session.TradingSessionStruct[] _result = this.getCurrentTradingSessionsForClasses(classKeys);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionStructSequenceHelper.write(out, _result);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            case 35:    // getTradingSessionsForClass

                classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(in);

                try {
                    // Unlike case 34, a single class key is read, and NotFoundException is
                    // declared in addition to the four exceptions case 34 catches.
                    com.norrerex.idl.session.TradingSessionStruct[] _result = this.getTradingSessionsForClass(classKey);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 36:    // getElementByKey

                elementKey = com.norrerex.idl.session.TradingSessionElementKeyHelper.read(in);

                try {
                    // Returns one element struct for a key. Case 37 is the V2 counterpart, with
                    // the same argument and catches but a different struct and helper.
                    com.norrerex.idl.session.TradingSessionElementStruct _result = this.getElementByKey(elementKey);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 37:    // getElementByKeyV2

                elementKey = com.norrerex.idl.session.TradingSessionElementKeyHelper.read(in);

                try {
                    // Reads the same element key as case 36 and catches the same five exceptions;
                    // only the V2 struct and its helper differ.
                    com.norrerex.idl.session.TradingSessionElementStructV2 _result = this.getElementByKeyV2(elementKey);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructV2Helper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 38:    // getElementsForTemplate

                template = in.read_string();

                try {
                    // Returns element structs for the template name read above; case 39 returns
                    // the V2 form for the same kind of input.
                    com.norrerex.idl.session.TradingSessionElementStruct[] _result = this.getElementsForTemplate(template);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 39:    // getElementsForTemplateV2

                template = in.read_string();

                try {
                    // Reuses the template variable from case 33, read fresh from this request
                    // before the call.
                    com.norrerex.idl.session.TradingSessionElementStructV2[] _result = this.getElementsForTemplateV2(template);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementStructV2SequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 40:    // getTemplatesForSession

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // Returns the templates tied to a session in their first form; case 41 is the
                    // V2 counterpart.
                    com.norrerex.idl.session.TradingSessionElementTemplateStruct[] _result = this.getTemplatesForSession(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementTemplateStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 41:    // getTemplatesForSessionV2

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // Same argument and four catch clauses as case 40, written as V2 template
                    // structs.
                    com.norrerex.idl.session.TradingSessionElementTemplateStructV2[] _result = this.getTemplatesForSessionV2(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementTemplateStructV2SequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 42:    // getTemplateV2

                template = in.read_string();

                try {
                    // Returns a single V2 template and, unlike the list-returning template cases,
                    // also catches NotFoundException; case 43 is the first-form counterpart.
                    com.norrerex.idl.session.TradingSessionElementTemplateStructV2 _result = this.getTemplateV2(template);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementTemplateStructV2Helper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 43:    // getTemplate

                template = in.read_string();

                try {
                    // Reads the template name into the shared template variable and returns one
                    // first-form template struct, with the same five catch clauses as case 42.
                    com.norrerex.idl.session.TradingSessionElementTemplateStruct _result = this.getTemplate(template);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (NotFoundException ex) {
                    out = rh.createExceptionReply();
                    NotFoundExceptionHelper.write(out, ex);
                }
                break;

            case 44:    // getStrategiesByComponent

                // The argument order is reversed relative to the other session lookups: the
                // component key, read with the product key helper, comes before the session name,
                // and the reads must stay in this order to match the request body.
                int componentKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(in);
                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    com.norrerex.idl.cmiSession.SessionStrategyStruct[] _result = this.getStrategiesByComponent(componentKey, sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiSession.SessionStrategyStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                }
                break;

            case 45:    // getTradingSessionRegistrationNames

                try {
                    // Takes no arguments. This case and case 46 each catch five exception types,
                    // TransactionFailedException included, though they list them in different
                    // orders.
                    com.norrerex.idl.session.TradingSessionRegistrationStruct[] _result = this.getTradingSessionRegistrationNames();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionRegistrationStructSequenceHelper.write(out, _result);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (TransactionFailedException ex) {
                    out = rh.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;

            case 46:    // getTradingSessionRoutingGroupNames

                try {
                    // Same empty argument list and five catch clauses as case 45, returning group
                    // structs through their own sequence helper.
                    com.norrerex.idl.session.TradingSessionGroupStruct[] _result = this.getTradingSessionRoutingGroupNames();
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionGroupStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (TransactionFailedException ex) {
                    out = rh.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;

            case 47:    // getEventHistoryV2

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // V2 counterpart of case 10: it also reads just the session name, but it
                    // catches DataValidationException in addition to TransactionFailedException.
                    com.norrerex.idl.session.TradingSessionEventHistoryStructV2[] _result = this.getEventHistoryV2(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionEventHistoryStructV2SequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (TransactionFailedException ex) {
                    out = rh.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;

            case 48:    // getRegisteredServersEventState

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // The local is named result here rather than _result; the name is confined to
                    // this try block and has no effect on what is written.
                    com.norrerex.idl.session.TradingSessionServerEventStateStruct[] result = this.getRegisteredServersEventState(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionServerEventStateStructSequenceHelper.write(out, result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (TransactionFailedException ex) {
                    out = rh.createExceptionReply();
                    TransactionFailedExceptionHelper.write(out, ex);
                }
                break;

            case 49:    // getElementClassesForSessionByGroup

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);
                groupName = in.read_string();

                try {
                    // Reads the session name and group name in the same order as case 28, but
                    // returns element-classes detail structs through a different sequence helper.
                    com.norrerex.idl.session.TradingSessionElementClassesDetailStruct[] _result = this.getElementClassesForSessionByGroup(sessionName, groupName);
                    out = rh.createReply();
                    com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                }
                break;

            case 50:    // getPendingAdjustmentOrders

                sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(in);

                try {
                    // Returns pending order structs from the cmiOrder module for one session; four
                    // exceptions are caught, neither NotFoundException nor
                    // TransactionFailedException among them.
                    com.norrerex.idl.cmiOrder.PendingOrderStruct[] _result = this.getPendingAdjustmentOrders(sessionName);
                    out = rh.createReply();
                    com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper.write(out, _result);
                } catch (SystemException ex) {
                    out = rh.createExceptionReply();
                    SystemExceptionHelper.write(out, ex);
                } catch (CommunicationException ex) {
                    out = rh.createExceptionReply();
                    CommunicationExceptionHelper.write(out, ex);
                } catch (DataValidationException ex) {
                    out = rh.createExceptionReply();
                    DataValidationExceptionHelper.write(out, ex);
                } catch (AuthorizationException ex) {
                    out = rh.createExceptionReply();
                    AuthorizationExceptionHelper.write(out, ex);
                }
                break;

            default:
                // Reached only when the name lookup failed. BAD_OPERATION is a CORBA system
                // exception, so it is thrown rather than written to a reply stream, and no reply
                // is created here.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Returns the stream obtained from the ResponseHandler in whichever case ran; nothing
        // further is written to it after this point.
        return out;
    }

    /**
     * Shared by all instances and consulted on every call to _invoke. It is filled once during
     * class initialization and is not modified by any code in this class afterwards; Hashtable
     * methods are synchronized, so concurrent lookups each hold its lock only briefly.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        // Each operation name maps to the case label that handles it in _invoke, and the two must
        // match exactly. A new operation needs both an entry here with an unused number and a case
        // with that label; an entry without a case falls to default, and a case without an entry
        // is unreachable.
        _identifierTable.put("acceptStrategy", new Integer(0));
        _identifierTable.put("getProductBySessionForKey", new Integer(1));
        _identifierTable.put("getProductsBySessionForClass", new Integer(2));
        _identifierTable.put("getStrategiesBySessionForClass", new Integer(3));
        _identifierTable.put("getStrategyBySessionForKey", new Integer(4));
        _identifierTable.put("getClassBySessionForKey", new Integer(5));
        _identifierTable.put("getProductBySessionForName", new Integer(6));
        _identifierTable.put("getClassBySessionForSymbol", new Integer(7));
        _identifierTable.put("getStrategiesForSession", new Integer(8));
        _identifierTable.put("getProductTypesForSession", new Integer(9));
        _identifierTable.put("getEventHistory", new Integer(10));
        _identifierTable.put("getTradingSessions", new Integer(11));
        _identifierTable.put("getTradingSessionByName", new Integer(12));
        _identifierTable.put("getEndOfSessionStrategies", new Integer(13));
        _identifierTable.put("getEndOfDayStrategies", new Integer(14));
        _identifierTable.put("getAllTemplates", new Integer(15));
        // V2 names are separate keys, so a client still sending the older name reaches case 15
        // while a V2 client reaches case 16.
        _identifierTable.put("getAllTemplatesV2", new Integer(16));
        _identifierTable.put("getTradingSessionsByTime", new Integer(17));
        _identifierTable.put("getCurrentBusinessDay", new Integer(18));
        // The only name whose case replies with a primitive boolean instead of a helper-written
        // struct or sequence.
        _identifierTable.put("isBusinessDayCurrent", new Integer(19));
        _identifierTable.put("getCurrentTradingSessionElements", new Integer(20));
        _identifierTable.put("getCurrentTradingSessionElementsV2", new Integer(21));
        _identifierTable.put("getCurrentElementsForSession", new Integer(22));
        _identifierTable.put("getCurrentElementsForSessionV2", new Integer(23));
        _identifierTable.put("getElementsForSession", new Integer(24));
        _identifierTable.put("getElementsForSessionV2", new Integer(25));
        _identifierTable.put("getClassesForElement", new Integer(26));
        _identifierTable.put("getClassesForSession", new Integer(27));
        _identifierTable.put("getClassesForSessionByGroup", new Integer(28));
        _identifierTable.put("getClassesBySession", new Integer(29));
        _identifierTable.put("getClassesBySessionForType", new Integer(30));
        _identifierTable.put("getClassStatesForElement", new Integer(31));
        _identifierTable.put("getClassStatesForSession", new Integer(32));
        _identifierTable.put("getClassesForTemplate", new Integer(33));
        // Maps to the case whose argument is a sequence of class keys rather than a single key.
        _identifierTable.put("getCurrentTradingSessionsForClasses", new Integer(34));
        _identifierTable.put("getTradingSessionsForClass", new Integer(35));
        _identifierTable.put("getElementByKey", new Integer(36));
        _identifierTable.put("getElementByKeyV2", new Integer(37));
        _identifierTable.put("getElementsForTemplate", new Integer(38));
        _identifierTable.put("getElementsForTemplateV2", new Integer(39));
        _identifierTable.put("getTemplatesForSession", new Integer(40));
        _identifierTable.put("getTemplatesForSessionV2", new Integer(41));
        // getTemplateV2 is numbered before getTemplate, unlike the other V2 pairs; the numbers
        // only index the switch and need not follow any order.
        _identifierTable.put("getTemplateV2", new Integer(42));
        _identifierTable.put("getTemplate", new Integer(43));
        // Maps to the case that reads its key before the session name.
        _identifierTable.put("getStrategiesByComponent", new Integer(44));
        _identifierTable.put("getTradingSessionRegistrationNames", new Integer(45));
        _identifierTable.put("getTradingSessionRoutingGroupNames", new Integer(46));
        _identifierTable.put("getEventHistoryV2", new Integer(47));
        _identifierTable.put("getRegisteredServersEventState", new Integer(48));
        _identifierTable.put("getElementClassesForSessionByGroup", new Integer(49));
        // The highest number in use is 50, giving 51 operations in all, so the next new operation
        // would take 51.
        _identifierTable.put("getPendingAdjustmentOrders", new Integer(50));
    }
}
