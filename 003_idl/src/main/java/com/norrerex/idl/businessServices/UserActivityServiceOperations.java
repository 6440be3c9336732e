/*
 * Declares the three synchronous user-activity queries that the service type and its stub share.
 * Two of them look up a trader's activity history for one product key or one class key, starting
 * at a given time, with a direction flag. The third returns a user's last activity time and,
 * unlike the other two, does not declare DataValidationException.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

public interface UserActivityServiceOperations {
    public ActivityHistoryStruct getTraderProductActivityByTime(String sessionName, String userId, int productKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public ActivityHistoryStruct getTraderClassActivityByTime(String sessionName, String userId, int classKey, DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;

    public DateTimeStruct getLastUserActivityTime(String userid) throws SystemException, CommunicationException, AuthorizationException, NotFoundException;
}
