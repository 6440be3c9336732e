/*
 * Serves the remote market data interface on the server side. The ORB passes each incoming request
 * to _invoke with its operation name, and a static table turns that name into the index of one
 * switch case. Each case reads that operation's arguments from the request stream in wire order
 * and calls the matching abstract operation, which a concrete subclass implements. It then writes
 * either the result into a normal reply or a caught user exception into an exception reply. The
 * two _this methods and _all_interfaces give the ORB and callers a typed object reference and the
 * repository ids this servant answers for.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.cmiMarketData.ClassRecapStructV5;
import com.norrerex.idl.cmiMarketData.ClassRecapStructV5SequenceHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStructHelper;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct;
import com.norrerex.idl.cmiMarketData.MarketDataHistoryStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiMarketData.NBBOStructHelper;
import com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct;
import com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStructHelper;
import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.idl.cmiMarketData.RecapStructHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ReportingClassKeySequenceHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStruct;
import com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper;
import com.norrerex.idl.legMarketData.LegMarketDetailStructV2;
import com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper;
import com.norrerex.idl.marketData.ClassRecapStruct;
import com.norrerex.idl.marketData.ClassRecapStructHelper;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStruct;
import com.norrerex.idl.marketData.ClosingQuoteSummaryStructSequenceHelper;
import com.norrerex.idl.marketData.CmiManualPriceReportEntryStruct;
import com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStruct;
import com.norrerex.idl.marketData.InternalCurrentMarketStructHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStructSequenceHelper;
import com.norrerex.idl.marketData.ManualPriceReportEntryStruct;
import com.norrerex.idl.marketData.ManualPriceReportEntryStructHelper;
import com.norrerex.idl.marketData.QuoteQueryStruct;
import com.norrerex.idl.marketData.QuoteQueryStructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV2Struct;
import com.norrerex.idl.marketData.QuoteQueryV2StructSequenceHelper;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.marketData.QuoteQueryV3StructSequenceHelper;
import com.norrerex.idl.product.ClassSettlementStructV4;
import com.norrerex.idl.product.ClassSettlementStructV4SequenceHelper;

/**
 * Abstract because the operations from MarketDataServiceOperations are left to a subclass. This
 * class supplies only the request dispatch, so a concrete servant extends it and is activated on a
 * POA, which routes each call through InvokeHandler._invoke.
 */
public abstract class MarketDataServicePOA extends org.omg.PortableServer.Servant
 implements MarketDataServiceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids reported for every object this servant incarnates. The first entry names the
   * most derived interface and the second names a further interface the servant also supports, so
   * an is_a check against either id can match.
   */
  private static String[] __ids = {
    "IDL:businessServices/MarketDataService:2.0", 
    "IDL:businessServices/MarketDataQueryService:1.0"};

  /**
   * Returns a typed reference for this servant. Servant._this_object gives the reference of the
   * current target when called inside a request, and otherwise may implicitly activate the servant
   * on its default POA. The helper then narrows that generic reference to MarketDataService.
   */
  public MarketDataService _this()
  {
    // Narrowing is needed because _this_object returns a plain org.omg.CORBA.Object, which has
    // none of the market data operations.
    return MarketDataServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Works like the no-argument form, except that the servant is first associated with the supplied
   * ORB. A servant outside any invocation context can therefore still obtain a reference.
   */
  public MarketDataService _this(org.omg.CORBA.ORB orb)
  {
    return MarketDataServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id and returns the same static array on every call, so
   * each object this servant incarnates reports an identical interface list. The array itself is
   * handed out, not a copy.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Entry point the ORB calls for every request on this servant. $method is the operation name
   * from the request, in holds the marshalled arguments, and $rh creates the reply stream that is
   * returned for the ORB to send.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Each case assigns this in its try body or in one of its catch blocks. Any exception not
    // caught there leaves _invoke before the return, so no listed case returns null.
    org.omg.CORBA.portable.OutputStream out = null;
    // Names are matched as exact, case-sensitive Hashtable keys. For example, "getNBBOForClass"
    // yields 1 and selects the second case, while "getnbboforclass" finds nothing.
    Integer __method = (Integer)_identifierTable.get($method);
    // An unknown name is rejected with the standard CORBA BAD_OPERATION system exception before
    // any argument is read from the stream.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Case numbers must stay in step with the indices stored in the static block. Renumbering only
    // one side would route a request to the wrong method and misread its argument stream.
    switch (__method.intValue()) {

    // Arguments are read before the try block, in the order the client wrote them: trading session
    // name, then product key. A failure while reading them is not caught here and propagates to
    // the ORB instead of becoming a user exception reply.
    case 0:    // getNBBOForProduct
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        try {
	    // Only the five user exceptions below become exception replies, and any runtime exception
	    // from the implementation propagates to the ORB. NotFoundException is in this list but not
	    // in the class-wide NBBO case that follows.
	    NBBOStruct _result = this.getNBBOForProduct(sessionName,
							productKey);
	    // The result is written only after the call returns. If the call throws, nothing of a
	    // normal reply has been written, so the exception reply starts from a fresh stream.
	    out = $rh.createReply();
	    NBBOStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    // createExceptionReply starts a reply marked as a user exception. The helper writes the
	    // exception's repository id and fields so the client can rebuild the same exception type.
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Reads one class key instead of a product key and returns a whole sequence. NotFoundException
    // is not among the handled exceptions here.
    case 1:    // getNBBOForClass
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int classKey = ClassKeyHelper.read(in);
        try {
	    NBBOStruct[] _result = this.getNBBOForClass(sessionName,
							classKey);
	    out = $rh.createReply();
	    // The sequence helper writes a length prefix before the elements. An empty result array
	    // therefore goes out as a zero-length sequence in a normal reply.
	    NBBOStructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Uses the same argument layout and exception set as case 0. Its RecapStruct result type and
    // helper are shared with case 8, so a change to that struct's layout affects both operations.
    case 2:    // getRecapForProduct
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        try {
	    RecapStruct _result = this.getRecapForProduct(sessionName,
							  productKey);
	    out = $rh.createReply();
	    RecapStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Class-level recap: a class key goes in and a single ClassRecapStruct comes out. Like the
    // other class-wide queries in cases 1, 7 and 10, it does not handle NotFoundException.
    case 3:    // getRecapForClass
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int classKey = ClassKeyHelper.read(in);
        try {
	    ClassRecapStruct _result = this.getRecapForClass(sessionName,
							     classKey);
	    out = $rh.createReply();
	    ClassRecapStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    case 4:    // getCurrentMarketForProduct
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        try {
	    // The first current market form for one product. Cases 9 and 10 serve a separate struct
	    // for the same inputs, so both wire formats are answered side by side.
	    CurrentMarketStruct _result = this.getCurrentMarketForProduct(sessionName,
									  productKey);
	    out = $rh.createReply();
	    CurrentMarketStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Reads a whole sequence of product keys, so the sequence helper consumes the length prefix
    // first. An empty request arrives as a zero-length array and is passed to the implementation
    // as is.
    case 5:    // getLegMarketDetailForProducts
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKeys[] = ProductKeySequenceHelper.read(in);
        try {
	    LegMarketDetailStruct[] _result = this.getLegMarketDetailForProducts(sessionName,
										 productKeys);
	    out = $rh.createReply();
	    LegMarketDetailStructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    case 6:    // getLegMarketDetailForProductsV2
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKeys[] = ProductKeySequenceHelper.read(in);
        // The flag is read as a raw IDL short straight from the stream, not through a typedef
        // helper. It must be read after the product key sequence, exactly where the client wrote
        // it, and this code does no range check on its value.
        short isStockLegShortSell = in.read_short();
        try {
	    // Returns the V2 detail struct sequence. The extra short argument is the only input that
	    // differs from case 5.
	    LegMarketDetailStructV2[] _result = this.getLegMarketDetailForProductsV2(sessionName,
										     productKeys,
										     isStockLegShortSell);
	    out = $rh.createReply();
	    LegMarketDetailStructV2SequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Class-wide counterpart of case 4. It reads a class key and writes a sequence of
    // CurrentMarketStruct, and it does not handle NotFoundException.
    case 7:    // getCurrentMarketForClass
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int classKey = ClassKeyHelper.read(in);
        try {
	    CurrentMarketStruct[] _result = this.getCurrentMarketForClass(sessionName,
									  classKey);
	    out = $rh.createReply();
	    CurrentMarketStructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Reads the same inputs as case 2 and returns the same RecapStruct type. The request name
    // alone decides which implementation method runs.
    case 8:    // getUnderlyingRecapForDerivative
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        try {
	    RecapStruct _result = this.getUnderlyingRecapForDerivative(sessionName,
								       productKey);
	    out = $rh.createReply();
	    RecapStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Takes the same session name and product key as case 4 but answers with
    // InternalCurrentMarketStruct. Editing either struct leaves the other operation's wire format
    // unchanged.
    case 9:    // getCurrentMarketForProductV3
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        try {
	    InternalCurrentMarketStruct _result = this.getCurrentMarketForProductV3(sessionName,
										    productKey);
	    out = $rh.createReply();
	    InternalCurrentMarketStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Class-wide form of case 9. It returns a sequence of InternalCurrentMarketStruct and does not
    // handle NotFoundException.
    case 10:    // getCurrentMarketForClassV3
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int classKey = ClassKeyHelper.read(in);
        try {
	    InternalCurrentMarketStruct[] _result = this.getCurrentMarketForClassV3(sessionName,
										    classKey);
	    out = $rh.createReply();
	    InternalCurrentMarketStructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // First of three quote query versions (cases 11, 13 and 14). All three read a session name and
    // a product key sequence but write different result structs, so clients choose the format by
    // operation name.
    case 11:    // getQuoteQueryDataForProducts
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKeys[] = ProductKeySequenceHelper.read(in);
        try {
	    QuoteQueryStruct[] _result = this.getQuoteQueryDataForProducts(sessionName,
									   productKeys);
	    out = $rh.createReply();
	    QuoteQueryStructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Two key sequences follow the session name. Reporting class keys come first and class keys
    // second.
    case 12:    // getClosingQuotesForClasses
      {
        String sessionName = TradingSessionNameHelper.read(in);
        // Swapping these two reads would silently exchange the lists, because both are int
        // sequences with the same wire layout.
        int rClasses[] = ReportingClassKeySequenceHelper.read(in);
        int tClasses[] = ClassKeySequenceHelper.read(in);
        try {
	    ClosingQuoteSummaryStruct[] _result = this.getClosingQuotesForClasses(sessionName,
										  rClasses,
										  tClasses);
	    out = $rh.createReply();
	    ClosingQuoteSummaryStructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Same inputs as case 11. The V2 result is written with its own sequence helper.
    case 13:    // getQuoteQueryDataForProductsV2
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKeys[] = ProductKeySequenceHelper.read(in);
        try {
	    QuoteQueryV2Struct[] _result = this.getQuoteQueryDataForProductsV2(sessionName,
									       productKeys);
	    out = $rh.createReply();
	    QuoteQueryV2StructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Same inputs as cases 11 and 13. The V3 result struct is written with its own sequence
    // helper.
    case 14:    // getQuoteQueryDataForProductsV3
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKeys[] = ProductKeySequenceHelper.read(in);
        try {
	    QuoteQueryV3Struct[] _result = this.getQuoteQueryDataForProductsV3(sessionName,
									       productKeys);
	    out = $rh.createReply();
	    QuoteQueryV3StructSequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Unlike the query cases, the user id is read as a plain string with no typedef helper.
    // NotAcceptedException is handled besides the four common exceptions, and NotFoundException is
    // not handled.
    case 15:    // acceptCmiAddManualPriceReport
      {
        String userId = in.read_string();
        CmiManualPriceReportEntryStruct cmiManualPrice = CmiManualPriceReportEntryStructHelper.read(in);
        try {
	    this.acceptCmiAddManualPriceReport(userId,
					       cmiManualPrice);
	    // The operation returns nothing, yet createReply is still required. Without it no normal
	    // reply stream would exist, and the empty body tells the client the call succeeded.
	    out = $rh.createReply();
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	} catch (NotAcceptedException _exception) {
	    out = $rh.createExceptionReply();
	    NotAcceptedExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Shares the add case's argument layout and exception set; only the called operation differs.
    // The add, update and cancel cases must be edited together if the report struct changes.
    case 16:    // acceptCmiUpdateManualPriceReport
      {
        String userId = in.read_string();
        CmiManualPriceReportEntryStruct cmiManualPrice = CmiManualPriceReportEntryStructHelper.read(in);
        try {
	    this.acceptCmiUpdateManualPriceReport(userId,
						  cmiManualPrice);
	    out = $rh.createReply();
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	} catch (NotAcceptedException _exception) {
	    out = $rh.createExceptionReply();
	    NotAcceptedExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Cancelling still reads the full CmiManualPriceReportEntryStruct, not only a key, because the
    // wire signature matches the add and update cases.
    case 17:    // acceptCmiCancelManualPriceReport
      {
        String userId = in.read_string();
        CmiManualPriceReportEntryStruct cmiManualPrice = CmiManualPriceReportEntryStructHelper.read(in);
        try {
	    this.acceptCmiCancelManualPriceReport(userId,
						  cmiManualPrice);
	    out = $rh.createReply();
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	} catch (NotAcceptedException _exception) {
	    out = $rh.createExceptionReply();
	    NotAcceptedExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Takes ManualPriceReportEntryStruct instead of the Cmi variant and reads it with its own
    // helper. A client must send the struct that matches the operation name, or the read goes out
    // of step with the stream.
    case 18:    // acceptManualPriceReport
      {
        String userId = in.read_string();
        ManualPriceReportEntryStruct manualPrice = ManualPriceReportEntryStructHelper.read(in);
        try {
	    this.acceptManualPriceReport(userId,
					 manualPrice);
	    out = $rh.createReply();
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	} catch (NotAcceptedException _exception) {
	    out = $rh.createExceptionReply();
	    NotAcceptedExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Reads the same inputs as case 2 but returns a combined product and underlying recap struct.
    // Unlike case 2, it does not handle NotFoundException.
    case 19:    // getRecapForProductAndUnderlying
      {
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        try {
	    ProductAndUnderlyingRecapStruct _result = this.getRecapForProductAndUnderlying(sessionName,
											   productKey);
	    out = $rh.createReply();
	    ProductAndUnderlyingRecapStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    case 20:    // getClosingRecapForClassesV5
      {
        String sessionName = TradingSessionNameHelper.read(in);
        // The class settlement structs arrive as one sequence. Each element is read in full by the
        // sequence helper before the implementation is called.
        ClassSettlementStructV4 classSettlementStructsV4[] = ClassSettlementStructV4SequenceHelper.read(in);
        try {
	    ClassRecapStructV5[] _result = this.getClosingRecapForClassesV5(sessionName,
									    classSettlementStructsV4);
	    out = $rh.createReply();
	    ClassRecapStructV5SequenceHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    case 21:    // getProductByTime
      {
        // The first of five arguments is a plain-string query session id read without a helper. It
        // is followed by the trading session name, product key, start time and a direction code
        // read as a short through QueryDirectionHelper.
        String querySessionId = in.read_string();
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        DateTimeStruct startTime = DateTimeStructHelper.read(in);
        short direction = QueryDirectionHelper.read(in);
        try {
	    // All five values are passed in wire order. The history struct result is written only when
	    // the call returns normally.
	    MarketDataHistoryStruct _result = this.getProductByTime(querySessionId,
								    sessionName,
								    productKey,
								    startTime,
								    direction);
	    out = $rh.createReply();
	    MarketDataHistoryStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Same five-argument layout and exception set as case 21, but the result is the detail history
    // struct.
    case 22:    // getDetailProductHistoryByTime
      {
        String querySessionId = in.read_string();
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        DateTimeStruct startTime = DateTimeStructHelper.read(in);
        short direction = QueryDirectionHelper.read(in);
        try {
	    MarketDataHistoryDetailStruct _result = this.getDetailProductHistoryByTime(querySessionId,
										       sessionName,
										       productKey,
										       startTime,
										       direction);
	    out = $rh.createReply();
	    MarketDataHistoryDetailStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Identical wire signature and result type to case 22. The operation name in the request is
    // the only thing that tells the two apart on the server.
    case 23:    // getPriorityProductHistoryByTime
      {
        String querySessionId = in.read_string();
        String sessionName = TradingSessionNameHelper.read(in);
        int productKey = ProductKeyHelper.read(in);
        DateTimeStruct startTime = DateTimeStructHelper.read(in);
        short direction = QueryDirectionHelper.read(in);
        try {
	    MarketDataHistoryDetailStruct _result = this.getPriorityProductHistoryByTime(querySessionId,
											 sessionName,
											 productKey,
											 startTime,
											 direction);
	    out = $rh.createReply();
	    MarketDataHistoryDetailStructHelper.write(out, _result);
	} catch (SystemException _exception) {
	    out = $rh.createExceptionReply();
	    SystemExceptionHelper.write(out, _exception);
	} catch (CommunicationException _exception) {
	    out = $rh.createExceptionReply();
	    CommunicationExceptionHelper.write(out, _exception);
	} catch (DataValidationException _exception) {
	    out = $rh.createExceptionReply();
	    DataValidationExceptionHelper.write(out, _exception);
	} catch (NotFoundException _exception) {
	    out = $rh.createExceptionReply();
	    NotFoundExceptionHelper.write(out, _exception);
	} catch (AuthorizationException _exception) {
	    out = $rh.createExceptionReply();
	    AuthorizationExceptionHelper.write(out, _exception);
	}
        break;
      }

    // Reached only if the table holds an index with no matching case, such as an entry added to
    // the static block without a new case. It is reported in the same way as an unknown name.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    // Holds either the written result or the written user exception, depending on the path taken
    // in the case.
    return out;
  } // _invoke

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

  /**
   * Filled once when the class is initialized, before any request can be dispatched, and
   * afterwards only read by _invoke. The 24 distinct names map to indices 0 to 23, one per switch
   * case; a repeated name would overwrite its earlier index.
   */
  static
  {
      _identifierTable.put("getNBBOForProduct",
				 new Integer(0));
      _identifierTable.put("getNBBOForClass",
				 new Integer(1));
      _identifierTable.put("getRecapForProduct",
				 new Integer(2));
      _identifierTable.put("getRecapForClass",
				 new Integer(3));
      _identifierTable.put("getCurrentMarketForProduct",
				 new Integer(4));
      _identifierTable.put("getLegMarketDetailForProducts",
				 new Integer(5));
      // The V2 name is its own key and the lookup does no prefix matching, so
      // "getLegMarketDetailForProducts" never reaches case 6.
      _identifierTable.put("getLegMarketDetailForProductsV2",
				 new Integer(6));
      _identifierTable.put("getCurrentMarketForClass",
				 new Integer(7));
      _identifierTable.put("getUnderlyingRecapForDerivative",
				 new Integer(8));
      _identifierTable.put("getCurrentMarketForProductV3",
				 new Integer(9));
      _identifierTable.put("getCurrentMarketForClassV3",
				 new Integer(10));
      _identifierTable.put("getQuoteQueryDataForProducts",
				 new Integer(11));
      _identifierTable.put("getClosingQuotesForClasses",
				 new Integer(12));
      _identifierTable.put("getQuoteQueryDataForProductsV2",
				 new Integer(13));
      _identifierTable.put("getQuoteQueryDataForProductsV3",
				 new Integer(14));
      _identifierTable.put("acceptCmiAddManualPriceReport",
				 new Integer(15));
      _identifierTable.put("acceptCmiUpdateManualPriceReport",
				 new Integer(16));
      _identifierTable.put("acceptCmiCancelManualPriceReport",
				 new Integer(17));
      _identifierTable.put("acceptManualPriceReport",
				 new Integer(18));
      _identifierTable.put("getRecapForProductAndUnderlying",
				 new Integer(19));
      _identifierTable.put("getClosingRecapForClassesV5",
				 new Integer(20));
      _identifierTable.put("getProductByTime",
				 new Integer(21));
      _identifierTable.put("getDetailProductHistoryByTime",
				 new Integer(22));
      // The last index, 23, must equal the highest case label. A gap or mismatch sends requests to
      // the default branch or to the wrong operation.
      _identifierTable.put("getPriorityProductHistoryByTime",
				 new Integer(23));
  }

} // class MarketDataServicePOA
