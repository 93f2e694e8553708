/*
 * Collects the fields of one ad action event through chained setters, then copies them into an
 * AdActionPayload that report() hands to the SDK client obtained from HostValidator. An instance
 * starts either empty via create() or seeded from an AdRequest and an optional AdItem, which also
 * stamps a start time. The methodNameList decides whether report() sends at all: a method name
 * already in it suppresses the send. clone() passes the same list object to the copy, so the
 * original and its clones suppress each other's repeats.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.report.payload.AdActionPayload;

import vch.qqf.common.utils.QfqStringUtil;

import app.login.HostValidator;

public class EventReport {
    private String codeId;
    private String actionId;
    private String className;
    private String methodName;
    private String taskId;
    private String paramValue;
    private String returnValue;
    private String code;
    /**
     * Set only by the AdRequest factory, from SystemClock.uptimeMillis, so it counts from boot
     * without deep sleep and should be compared only with other uptimeMillis readings.
     */
    private long beginTime;
    private String platform;
    private String source;
    /**
     * Each instance gets its own empty list unless methodList or clone replaces it with a shared
     * one; report() both reads and appends to it.
     */
    private List<String> methodNameList = new ArrayList<>();
    /**
     * Set only through the AdRequest factory, since no chained setter exists for it.
     */
    private int type;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    private EventReport() {

    }

    public static EventReport create() {
        return new EventReport();
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }


    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, so every holder of that list shares one set of
     * already-sent names. Passing null makes the next report() throw inside its try and send
     * nothing.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }


    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {
            // Each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the payload is built, so if building or sending throws,
            // later reports with this name are still skipped.
            methodNameList.add(methodName);
            AdActionPayload adActionPayload = new AdActionPayload();
            adActionPayload.setCodeId(codeId);
            adActionPayload.setActionId(actionId);
            adActionPayload.setTaskId(taskId);
            adActionPayload.setClassName(className);
            adActionPayload.setMethodName(methodName);
            // A param value the util treats as empty is sent as an empty string rather than as
            // null.
            adActionPayload.setParamValue(QfqStringUtil.isStringEmpty(paramValue) ? "" : paramValue);
            adActionPayload.setReturnValue(returnValue);
            adActionPayload.setCode(code);
            adActionPayload.setPlatform(platform);
            adActionPayload.setExtValue(extValue);
            adActionPayload.setSource(source);
            // Empty or null ecpm and request id are left unset on the payload instead of being
            // sent as blank values.
            if (!TextUtils.isEmpty(ecpm)) {
                adActionPayload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adActionPayload.setRequestId(requestId);
            }
            adActionPayload.setLoadSecond(loadSecond);
            adActionPayload.setCollectInfo(collectInfo);
            adActionPayload.setPlayAgain(playAgain);
            HostValidator.getSdkClient().send(adActionPayload);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads action id, task id and ad code from the request, so adRequest must not be null; a null
     * adInfo leaves codeId and platform null.
     */
    public static EventReport create(AdRequest adRequest, int type, AdItem adInfo) {
        EventReport eventReport = new EventReport();
        eventReport.actionId = adRequest.getActionId();
        eventReport.taskId = adRequest.getTaskId();
        eventReport.code = adRequest.getAdCode();
        eventReport.type = type;
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            eventReport.platform = adInfo.getChannel();
        }
        return eventReport;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Copies the reporting fields into a new instance but hands over the same method list and
     * collectInfo map objects; type, beginTime and loadSecond are not passed, so the copy has 0
     * for each. Example: after original.report() with methodName onShow, clone().report() sends
     * nothing because onShow is already in the shared list.
     */
    @Override
    public EventReport clone() {
        return EventReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .source(source)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public String getPlatform() {
        return platform;
    }
}
