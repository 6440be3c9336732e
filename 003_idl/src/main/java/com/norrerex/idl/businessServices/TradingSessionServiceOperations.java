/*
 * Declares, as a Java interface, the read and request operations of a trading-session service.
 * Each method takes session names, integer keys, template or group names, dates or times, and
 * returns one struct, an array of structs or a boolean from the com.norrerex.idl packages. The
 * interface holds no state and sets no order of calls; the behaviour lives in whatever class
 * implements it. Many operations come in pairs whose second member ends in V2. A pair takes the
 * same parameters, and its V2 member returns the V2 form of the struct.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiSession.SessionClassDetailStruct;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;
import com.norrerex.idl.session.BusinessDayStruct;
import com.norrerex.idl.session.ClassStateDetailStruct;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStruct;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionEventHistoryStruct;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2;
import com.norrerex.idl.session.TradingSessionGroupStruct;
import com.norrerex.idl.session.TradingSessionRegistrationStruct;
import com.norrerex.idl.session.TradingSessionServerEventStateStruct;
import com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct;
import com.norrerex.idl.session.TradingSessionStruct;

/**
 * Every method declares checked exceptions from com.norrerex.exceptions, and an implementation may
 * throw only the checked exceptions listed on that method. Adding one to a throws clause forces
 * every caller to handle it.
 */
public interface TradingSessionServiceOperations 
{
    /**
     * Takes a session name and a StrategyRequestStruct and returns a single SessionStrategyStruct.
     * Unlike the single-struct lookups that follow, it declares no NotFoundException, so callers
     * need no handler for that type here.
     */
    public SessionStrategyStruct acceptStrategy(String sessionName, StrategyRequestStruct strategy) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    /**
     * Returns one product for an integer product key within the named session. It declares
     * NotFoundException, while the array-returning class lookups on the next two lines do not.
     */
    public SessionProductStruct getProductBySessionForKey(String sessionName, int productKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public SessionProductStruct[] getProductsBySessionForClass(String sessionName, int classKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    /**
     * This is the strategy counterpart of the product array lookup above: same parameters, same
     * throws clause.
     */
    public SessionStrategyStruct[] getStrategiesBySessionForClass(String sessionName, int classKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public SessionStrategyStruct getStrategyBySessionForKey(String sessionName, int strategyKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public SessionClassStruct getClassBySessionForKey(String sessionName, int classKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public SessionProductStruct getProductBySessionForName(String sessionName, ProductNameStruct productName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    /**
     * The product type is passed as a short, the same type getClassesBySessionForType takes. It
     * goes alongside the symbol string and the session name.
     */
    public SessionClassStruct getClassBySessionForSymbol(String sessionName, short productType, String symbol) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public SessionStrategyStruct[] getStrategiesForSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public ProductTypeStruct[] getProductTypesForSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public TradingSessionEventHistoryStruct[] getEventHistory(String sessionName) throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException,DataValidationException;
    /**
     * Takes no arguments and declares no DataValidationException. The by-name variant on the next
     * line adds NotFoundException for the single-session result.
     */
    public TradingSessionStruct[] getTradingSessions() throws CommunicationException, SystemException, AuthorizationException;
    public TradingSessionStruct getTradingSessionByName(String sessionName) throws CommunicationException, SystemException, AuthorizationException, NotFoundException;
    /**
     * This method and the next have identical shapes: no parameters and an array of
     * TradingSessionStrategyDescriptionStruct. They differ only in name.
     */
    public TradingSessionStrategyDescriptionStruct[] getEndOfSessionStrategies() throws SystemException, CommunicationException, AuthorizationException;
    public TradingSessionStrategyDescriptionStruct[] getEndOfDayStrategies() throws SystemException, CommunicationException, AuthorizationException;
    public TradingSessionElementTemplateStruct[] getAllTemplates() throws SystemException, CommunicationException, AuthorizationException;
    public TradingSessionElementTemplateStructV2[] getAllTemplatesV2() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Takes two TimeStruct arguments but declares no DataValidationException. An implementation
     * therefore cannot reject these arguments through that checked type.
     */
    public TradingSessionStruct[] getTradingSessionsByTime(TimeStruct startTime, TimeStruct endTime) throws SystemException, CommunicationException, AuthorizationException;
    public BusinessDayStruct getCurrentBusinessDay() throws SystemException, CommunicationException, AuthorizationException;
    public boolean isBusinessDayCurrent(DateStruct aDay) throws SystemException, CommunicationException, AuthorizationException;
    public TradingSessionElementStruct[] getCurrentTradingSessionElements() throws SystemException, CommunicationException, AuthorizationException;
    public TradingSessionElementStructV2[] getCurrentTradingSessionElementsV2() throws SystemException, CommunicationException, AuthorizationException;
    /**
     * Each element query in this group comes in a pair: the first returns
     * TradingSessionElementStruct and the V2 form returns TradingSessionElementStructV2 for the
     * same parameters.
     */
    public TradingSessionElementStruct[] getCurrentElementsForSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public TradingSessionElementStructV2[] getCurrentElementsForSessionV2(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    /**
     * Adds a DateStruct to the session name, so elements can be fetched for a given date rather
     * than only the current ones.
     */
    public TradingSessionElementStruct[] getElementsForSession(String sessionName, DateStruct elementDate) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public TradingSessionElementStructV2[] getElementsForSessionV2(String sessionName, DateStruct elementDate) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    /**
     * Takes an integer element key, the same kind of key used by getClassStatesForElement and by
     * the getElementByKey pair.
     */
    public SessionClassDetailStruct[] getClassesForElement(int elementKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public SessionClassDetailStruct[] getClassesForSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public SessionClassDetailStruct[] getClassesForSessionByGroup(String sessionName, String groupName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public SessionClassStruct[] getClassesBySession(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public SessionClassStruct[] getClassesBySessionForType(String sessionName, short productType) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public ClassStateDetailStruct[] getClassStatesForElement(int elementKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public ClassStateDetailStruct[] getClassStatesForSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public TemplateClassStruct[] getClassesForTemplate(String templateName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    /**
     * Takes an int array of class keys. Its throws clause lists the same four exceptions as others
     * in a different order, which Java treats as the same contract.
     */
    public TradingSessionStruct[] getCurrentTradingSessionsForClasses(int[] classKeys) throws DataValidationException, CommunicationException, SystemException, AuthorizationException;
    /**
     * Although it returns an array, it declares NotFoundException, as the single-struct lookups
     * do.
     */
    public TradingSessionStruct[] getTradingSessionsForClass(int classKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public TradingSessionElementStruct getElementByKey(int elementKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public TradingSessionElementStructV2 getElementByKeyV2(int elementKey) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public TradingSessionElementStruct[] getElementsForTemplate(String templateName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public TradingSessionElementStructV2[] getElementsForTemplateV2(String templateName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public TradingSessionElementTemplateStruct[] getTemplatesForSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    public TradingSessionElementTemplateStructV2[] getTemplatesForSessionV2(String sessionName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException;
    /**
     * The V2 form is declared before its non-V2 partner. The order has no effect on implementers.
     */
    public TradingSessionElementTemplateStructV2 getTemplateV2(String templateName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    public TradingSessionElementTemplateStruct getTemplate(String templateName) throws SystemException, CommunicationException, AuthorizationException,DataValidationException, NotFoundException;
    /**
     * Selects strategies by an int compType and a String compIdentifier, with no session name.
     */
    public SessionStrategyStruct[] getStrategiesByComponent(int compType, String compIdentifier) throws SystemException, DataValidationException, AuthorizationException, CommunicationException;
    /**
     * Takes no parameters, yet declares both DataValidationException and
     * TransactionFailedException. The same holds for getTradingSessionRoutingGroupNames on the
     * next line.
     */
    public TradingSessionRegistrationStruct[] getTradingSessionRegistrationNames() throws DataValidationException, SystemException, CommunicationException, AuthorizationException, TransactionFailedException;
    public TradingSessionGroupStruct[] getTradingSessionRoutingGroupNames() throws SystemException, DataValidationException, CommunicationException, AuthorizationException, TransactionFailedException;
    public TradingSessionEventHistoryStructV2[] getEventHistoryV2(String mic) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
    /**
     * Keyed by a session group name rather than a session name, and declares
     * TransactionFailedException like the event-history methods.
     */
    public TradingSessionServerEventStateStruct[] getRegisteredServersEventState(String sessionGroupName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException;
    public TradingSessionElementClassesDetailStruct[] getElementClassesForSessionByGroup(String sessionName, String elementState) throws SystemException, CommunicationException, AuthorizationException, DataValidationException;
	/**
	 * The only method returning an order struct, PendingOrderStruct from the cmiOrder package. Its
	 * throws clause continues on the following line.
	 */
	public PendingOrderStruct [] getPendingAdjustmentOrders(String sessionStateGroup)
		throws SystemException, CommunicationException,DataValidationException, AuthorizationException;
}
