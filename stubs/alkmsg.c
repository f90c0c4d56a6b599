/*
 * Stand-in for the SDK's native library (the navigation engine), which can't be had here.
 * It binds every native method of com.elrorio.sdk.AlkMsg so that no call throws
 * UnsatisfiedLinkError. It keeps one flag for the engine's lifecycle, always refuses the
 * licence, and answers 0 to every other call without writing anything.
 */
#include <jni.h>

#define PM_OK 0
#define LIC_NO_LICENSE (-710)

static int started;

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1StartUp(JNIEnv *env, jclass cls, jstring appName,
        jstring dataPath, jboolean restart, jboolean visible, jboolean secure, jint flags, jobject context)
{
    started = 1;
    return PM_OK;
}

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ShutDown(JNIEnv *env, jclass cls)
{
    started = 0;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1HasStarted(JNIEnv *env, jclass cls) { return started; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1IsConnected(JNIEnv *env, jclass cls) { return started; }

/* The licence is always refused: no key, option or setting passes it. */
JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ActivateLicense(JNIEnv *env, jclass cls,
        jstring productKey, jint options) { return LIC_NO_LICENSE; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1DeactivateLicense(JNIEnv *env, jclass cls,
        jstring productKey, jint options) { return LIC_NO_LICENSE; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1LicenseStatus(JNIEnv *env, jclass cls,
        jstring productKey) { return LIC_NO_LICENSE; }

/* Fills the AlkMsg.LicenseStatus handed in through its public fields, by name. */
JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetLicenseStatus(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jobject status)
{
    jclass type = (*env)->GetObjectClass(env, status);
    (*env)->SetIntField(env, status, (*env)->GetFieldID(env, type, "lActivated", "I"), 0);
    (*env)->SetIntField(env, status, (*env)->GetFieldID(env, type, "lStatus", "I"), LIC_NO_LICENSE);
    return LIC_NO_LICENSE;
}

/* Every other entry point returns 0 and writes nothing. */

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1SendRouteHeader(JNIEnv *env, jclass cls,
        jshort routeId, jint numStops, jint flags, jint vehicleType, jint routingType, jlong departureTime,
        jlong timeout) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1SendRouteStop(JNIEnv *env, jclass cls, jshort routeId,
        jstring stopId, jstring address, jstring city, jstring state, jstring zip, jstring county,
        jstring country, jint latitude, jint longitude, jshort stopType, jshort earliestTime,
        jshort latestTime, jint serviceTime, jint options) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1SendRouteStopWithBlockWindowTime(JNIEnv *env,
        jclass cls, jshort routeId, jstring stopId, jstring address, jstring city, jstring state,
        jint latitude, jint longitude, jshort stopType, jshort earliestTime, jshort latestTime,
        jshort serviceTime, jshort priority, jlong blockStart, jlong blockEnd) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1SendRouteStopWithBlockWindowTimeWithClusterID(
        JNIEnv *env, jclass cls, jshort routeId, jstring stopId, jstring address, jstring city, jstring state,
        jint latitude, jint longitude, jshort stopType, jshort earliestTime, jshort latestTime,
        jshort serviceTime, jshort priority, jstring clusterId, jlong blockStart, jlong blockEnd) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1SendRouteStopWithSecondWindowTime(JNIEnv *env,
        jclass cls, jshort routeId, jstring stopId, jstring address, jstring city, jstring state,
        jint latitude, jint longitude, jshort stopType, jshort earliestTime, jshort latestTime,
        jshort serviceTime, jshort priority, jlong secondWindowStart, jlong secondWindowEnd) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1SendRouteStopWithSecondWindowTimeWithClusterID(
        JNIEnv *env, jclass cls, jshort routeId, jstring stopId, jstring address, jstring city, jstring state,
        jint latitude, jint longitude, jshort stopType, jshort earliestTime, jshort latestTime,
        jshort serviceTime, jshort priority, jstring clusterId, jlong secondWindowStart,
        jlong secondWindowEnd) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1StartETACalculation(JNIEnv *env, jclass cls,
        jstring request, jint requestLength, jboolean async, jint timeout, jobject listener, jint destId,
        jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_ALK_1StopETACalculation(JNIEnv *env, jclass cls,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1AddConfigCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1AddMapUpdateCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1AddRoadSpeedSetCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ClearPOIResults(JNIEnv *env, jclass cls, jint destId,
        jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ClearSearchResults(JNIEnv *env, jclass cls,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ConfigGetIntVal(JNIEnv *env, jclass cls,
        jstring section, jstring key) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ConfigGetStrVal(JNIEnv *env, jclass cls,
        jstring section, jstring key) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ConfigSetIntVal(JNIEnv *env, jclass cls,
        jstring section, jstring key, jint value) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ConfigSetStrVal(JNIEnv *env, jclass cls,
        jstring section, jstring key, jstring value) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1CreateGenericInformation(JNIEnv *env, jclass cls,
        jint count) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1DeleteAllCategory(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1DeleteCategory(JNIEnv *env, jclass cls,
        jstring category) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1DeletePOISet(JNIEnv *env, jclass cls, jstring setName,
        jint destId) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1DeletePolygons(JNIEnv *env, jclass cls,
        jstring setName, jstring polygonName) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1DownloadMap(JNIEnv *env, jclass cls,
        jintArray regions, jint regionCount, jintArray components, jint componentCount, jint action,
        jint destId, jstring path, jboolean wifiOnly) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1DrawImageAtCoordinates(JNIEnv *env, jclass cls,
        jstring category, jstring image, jstring points, jboolean clear) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1FavoritesStopGetDetails(JNIEnv *env, jclass cls,
        jint handle, jint index, jbyteArray name, jint nameSize, jbyteArray address, jint addressSize,
        jbyteArray city, jint citySize, jbyteArray state, jint stateSize, jbyteArray zip, jint zipSize,
        jbyteArray country, jint countrySize, jintArray latitude, jintArray longitude) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1FavoritesStopGetHeader(JNIEnv *env, jclass cls,
        jint handle, jintArray type, jintArray count) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1FavoritesStopParse(JNIEnv *env, jclass cls,
        jlong buffer, jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GPSPositionGet(JNIEnv *env, jclass cls, jlong buffer,
        jdoubleArray latitude, jdoubleArray longitude, jdoubleArray altitude, jdoubleArray speed,
        jintArray heading, jintArray satellites, jintArray fixType, jdoubleArray hdop, jshortArray date,
        jshortArray time) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GenericDataGet(JNIEnv *env, jclass cls, jlong buffer,
        jintArray dataId, jintArray value) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GenericInformationAddDetail(JNIEnv *env, jclass cls,
        jint handle, jint index, jint type, jdouble latitude, jdouble longitude, jstring name, jstring value) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GenericInformationGetDetails(JNIEnv *env, jclass cls,
        jint handle, jint index, jintArray type, jintArray id, jdoubleArray latitude, jdoubleArray longitude,
        jbyteArray name, jint nameSize, jbyteArray value, jint valueSize) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GenericInformationGetHeader(JNIEnv *env, jclass cls,
        jint handle, jintArray type, jintArray count, jintArray flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GenericInformationParse(JNIEnv *env, jclass cls,
        jlong buffer, jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetAllowedMapRegions(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetCountryBorderInfo(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jbyteArray fromCountry, jint fromCountrySize, jbyteArray toCountry,
        jint toCountrySize, jbyteArray fromState, jint fromStateSize, jbyteArray toState, jint toStateSize,
        jbyteArray message, jint messageSize) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetCurrentMapRegion(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetDetourInfo(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jintArray detourType, jintArray distance, jintArray time) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetGenericEvent(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jintArray eventType, jintArray value) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetGeofenceEventInfo(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jbyteArray setName, jint setNameSize, jbyteArray fenceName, jint fenceNameSize,
        jlongArray eventType, jlongArray latitude, jlongArray longitude, jlongArray time, jbyteArray tag,
        jint tagSize) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetGeofenceRoutingInfo(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jbyteArray info, jint infoSize) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetLicenseNotification(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jintArray type, jintArray status) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetMapSureOverride(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetPointsOffRouteSyncRoute(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jbyteArray json, jint jsonSize) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetPolygonProperty(JNIEnv *env, jclass cls,
        jstring setName, jstring polygonName, jstring property) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetPolygonSetProperty(JNIEnv *env, jclass cls,
        jstring setName, jstring property) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetRoutingEvent(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jintArray eventType, jintArray value) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetSpeedLimitEvent(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jintArray speedLimit, jintArray units) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetSpeedLimitEventEx(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jintArray speedLimit, jintArray truckSpeedLimit, jintArray units,
        jintArray type) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetTripDetourInfo(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jintArray detourType, jintArray distance, jintArray time) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetTruckAlert(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jintArray alertType, jintArray distance) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetTruckWarning(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jintArray warningType) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetTurnDistances(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jdoubleArray distToTurn, jdoubleArray distToDest, jdoubleArray timeToTurn,
        jdoubleArray timeToDest, jdoubleArray speed) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetTurnInstructions(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jbyteArray instruction, jint instructionSize, jbyteArray currentRoad,
        jint currentRoadSize, jbyteArray nextRoad, jint nextRoadSize, jbyteArray distance, jint distanceSize,
        jbyteArray direction, jshort directionSize, jshortArray turnCode) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetTurnInstructionsEx(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jbyteArray instruction, jint instructionSize, jbyteArray currentRoad,
        jint currentRoadSize, jbyteArray nextRoad, jint nextRoadSize, jbyteArray distance, jint distanceSize,
        jbyteArray direction, jint directionSize, jshortArray turnCode, jshortArray exitNumber,
        jshortArray roundaboutExit, jshortArray laneInfo, jshortArray flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1GetVersionInfo(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jbyteArray appVersion, jint appVersionSize, jbyteArray dataVersion, jint dataVersionSize,
        jbyteArray sdkVersion, jint sdkVersionSize, jbyteArray buildNumber, jint buildNumberSize) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ImportPOISet(JNIEnv *env, jclass cls, jint destId,
        jstring json, jint flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ImportPolygonSet(JNIEnv *env, jclass cls,
        jstring json) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ManagedRouteCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MapActionRequestDataList(JNIEnv *env, jclass cls,
        jint requestType) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MapActionRequestGeneric(JNIEnv *env, jclass cls,
        jint requestType, jint destId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MapActionRequestSpecific(JNIEnv *env, jclass cls,
        jint requestType, jint region, jint component, jint destId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MapAddActionRequestCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MapAddDownloadStatusCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MapUpdate(JNIEnv *env, jclass cls, jint action,
        jint destId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MultiStopGetDetails(JNIEnv *env, jclass cls,
        jint handle, jint index, jbyteArray name, jint nameSize, jbyteArray address, jint addressSize,
        jbyteArray city, jint citySize, jbyteArray state, jint stateSize, jbyteArray zip, jint zipSize,
        jintArray latitude, jintArray longitude) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MultiStopGetHeader(JNIEnv *env, jclass cls,
        jint handle, jintArray type, jintArray count) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1MultiStopParse(JNIEnv *env, jclass cls, jlong buffer,
        jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1POIAlertGetDetails(JNIEnv *env, jclass cls,
        jint handle, jint index, jbyteArray name, jint nameSize, jdoubleArray latitude,
        jdoubleArray longitude, jdoubleArray distance, jdoubleArray heading, jdoubleArray speed,
        jintArray categoryId, jintArray alertType) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1POIAlertGetHeader(JNIEnv *env, jclass cls,
        jint handle, jintArray type, jintArray count) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1POIAlertParse(JNIEnv *env, jclass cls, jlong buffer,
        jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1POIGetDetails(JNIEnv *env, jclass cls, jint handle,
        jint index, jbyteArray name, jint nameSize, jbyteArray address, jint addressSize, jbyteArray city,
        jint citySize, jbyteArray state, jint stateSize, jbyteArray zip, jint zipSize, jbyteArray phone,
        jint phoneSize, jintArray latitude, jintArray longitude, jbyteArray category, jint categorySize,
        jbyteArray misc, jint miscSize, jintArray categoryId, jdoubleArray distance) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1POIGetHeader(JNIEnv *env, jclass cls, jint handle,
        jintArray type, jintArray count, jbooleanArray hasMore) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1POIParse(JNIEnv *env, jclass cls, jlong buffer,
        jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ParseMapRegionResponseActionCode(JNIEnv *env,
        jclass cls, jlong buffer, jint length, jintArray actionCode) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ParseMapRegionResponseNumberOfRegions(JNIEnv *env,
        jclass cls, jlong buffer, jint length, jintArray regionCount) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ParseMapRegionResponseRegionInfo(JNIEnv *env,
        jclass cls, jlong buffer, jint length, jint index, jintArray regionId, jbyteArray regionName,
        jintArray nameLength) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ParseMapRegionResponseStatusCode(JNIEnv *env,
        jclass cls, jlong buffer, jint length, jintArray statusCode) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ParseMapSureResponse(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jintArray status, jintArray overrideCount, jintArray errorCode) { return 0; }

JNIEXPORT void JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ParserDelete(JNIEnv *env, jclass cls, jint handle) { }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestCustomInfobar(JNIEnv *env, jclass cls,
        jstring line1, jstring line2, jstring line3, jstring imagePath, jint flags, jint destId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestGenericInformation(JNIEnv *env, jclass cls,
        jint type, jint id, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestGeocode(JNIEnv *env, jclass cls,
        jstring stopName, jint stopId, jstring address, jstring city, jstring state, jstring zip,
        jstring country, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestMorePOI(JNIEnv *env, jclass cls, jint count,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestMoreSearch(JNIEnv *env, jclass cls,
        jint searchType, jint count, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestReverseGeocode(JNIEnv *env, jclass cls,
        jint latitude, jint longitude, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestRoadSpeedSet(JNIEnv *env, jclass cls,
        jint vehicleType, jint destId, jstring jurisdiction) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestRoutingProfile(JNIEnv *env, jclass cls,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestTruckRoutingProfileEx(JNIEnv *env, jclass cls,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RequestVersionInfo(JNIEnv *env, jclass cls,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ResetAndDeleteMapSureOverride(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ResetRoadSpeedSetToDefault(JNIEnv *env, jclass cls,
        jint vehicleType, jint destId, jstring jurisdiction) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ResponseGet(JNIEnv *env, jclass cls, jlong buffer,
        jintArray messageId, jintArray result, jintArray info) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ReverseGeocodeInfo(JNIEnv *env, jclass cls,
        jlong buffer, jint length, jintArray latitude, jintArray longitude, jintArray errorCode,
        jbyteArray address, jint addressSize, jbyteArray city, jint citySize, jbyteArray state,
        jint stateSize, jbyteArray zip, jint zipSize, jbyteArray country, jint countrySize) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1RoutingProfileGet(JNIEnv *env, jclass cls,
        jlong buffer, jintArray vehicleType, jintArray routingType, jintArray tollRoads,
        jintArray avoidFerries, jshortArray interstate, jshortArray divided, jintArray secondary,
        jintArray local, jintArray bordersOpen, jintArray propaneRestricted, jintArray congestionZone,
        jintArray lowEmissionZone, jintArray roadPreference, jintArray hazType, jintArray elevationAvoid,
        jintArray uTurnCost, jintArray units, jintArray flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchCity(JNIEnv *env, jclass cls, jstring city,
        jstring state, jint count, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchCityAndPostcode(JNIEnv *env, jclass cls,
        jstring query, jint count, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchExtendedStreet(JNIEnv *env, jclass cls,
        jint cityIndex, jstring street, jint count, jint flags, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchGetDetails(JNIEnv *env, jclass cls, jint handle,
        jint index, jbyteArray street, jint streetSize, jbyteArray city, jint citySize, jbyteArray state,
        jint stateSize, jbyteArray zip, jint zipSize, jbyteArray county, jint countySize, jintArray latitude,
        jintArray longitude, jintArray houseNumberLow, jintArray houseNumberHigh, jintArray placeId,
        jintArray flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchGetHeader(JNIEnv *env, jclass cls, jint handle,
        jintArray type, jintArray count, jintArray total, jbooleanArray hasMore) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchPOI(JNIEnv *env, jclass cls, jstring name,
        jint categoryId, jint latitude, jint longitude, jint radius, jint count, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchPOIEx(JNIEnv *env, jclass cls, jstring name,
        jint categoryId, jint searchType, jint latitude, jint longitude, jint radius, jint count, jint destId,
        jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchParse(JNIEnv *env, jclass cls, jlong buffer,
        jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchPostcode(JNIEnv *env, jclass cls,
        jstring postcode, jstring country, jint count, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SearchStreet(JNIEnv *env, jclass cls, jstring street,
        jstring city, jstring state, jstring zip, jstring country, jint cityIndex, jint houseNumber,
        jint latitude, jint longitude, jint radius, jint count, jint flags, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendAppExit(JNIEnv *env, jclass cls, jint destId,
        jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendFavoritesStopRequest(JNIEnv *env, jclass cls,
        jint destId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendFlex(JNIEnv *env, jclass cls, jbyteArray data,
        jint length, jstring tag, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendGPSPositionRequest(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendGenericData(JNIEnv *env, jclass cls, jint dataId,
        jint value, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendGenericInformation(JNIEnv *env, jclass cls,
        jint handle, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendGenericTextData(JNIEnv *env, jclass cls,
        jint dataId, jint type, jstring text, jint length, jint flags, jint destId, jint srcId,
        jboolean acknowledge) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendManagedRoute(JNIEnv *env, jclass cls,
        jstring route, jint destId, jdouble tolerance) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendManagedRouteJSON(JNIEnv *env, jclass cls,
        jstring json) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendMapFeedbackJSON(JNIEnv *env, jclass cls,
        jbyteArray json) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendNMEA(JNIEnv *env, jclass cls, jstring sentence,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendRoutingProfile(JNIEnv *env, jclass cls,
        jint vehicleType, jint routingType, jint tollRoads, jint avoidFerries, jshort interstate,
        jshort divided, jint secondary, jint local, jint bordersOpen, jint propaneRestricted,
        jint congestionZone, jint lowEmissionZone, jint roadPreference, jint hazType, jint elevationAvoid,
        jint uTurnCost, jint units, jint flags, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendSingleSearch(JNIEnv *env, jclass cls,
        jstring query) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendSingleSearchJSON(JNIEnv *env, jclass cls,
        jstring json) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendStopInfoRequest(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendTTSRequestEx(JNIEnv *env, jclass cls,
        jstring text) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendText(JNIEnv *env, jclass cls, jint handle,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendTrip(JNIEnv *env, jclass cls, jint handle,
        jint flags, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendTripDetour(JNIEnv *env, jclass cls, jint destId,
        jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendTripDetourEx(JNIEnv *env, jclass cls,
        jint waypoint, jint flags, jint option, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendTripJSON(JNIEnv *env, jclass cls, jint destId,
        jint srcId, jboolean optimize, jstring json) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendTruckRoutingProfileEx(JNIEnv *env, jclass cls,
        jint vehicleType, jint routingType, jint tollRoads, jint hazType, jint units, jshort height,
        jshort length, jshort width, jshort weight, jint weightPerAxle, jint axles, jint lcv,
        jint nationalNetwork, jint fiftyThreeFootRouting, jint propaneRestricted, jint congestionZone,
        jint lowEmissionZone, jint bordersOpen, jint elevationAvoid, jint elevationLimit, jint governorSpeed,
        jint avoidFerries, jint interstate, jint divided, jint secondary, jint local, jint trailerCount,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SendWindowMode(JNIEnv *env, jclass cls,
        jlong winMode, jint destId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetCallback(JNIEnv *env, jclass cls,
        jint callbackType, jstring className, jstring methodName, jint flags, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetFavoritesStopInfo(JNIEnv *env, jclass cls,
        jint type, jstring name, jstring address, jstring city, jstring state, jstring zip, jstring country,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetFlexCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jstring tag, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetLockedMapRegion(JNIEnv *env, jclass cls,
        jint region) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetMapPan(JNIEnv *env, jclass cls, jint direction,
        jint distance, jint destId, jint srcId) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetPolygonProperty(JNIEnv *env, jclass cls,
        jstring setName, jstring polygonName, jstring property, jstring value) { return 0; }

JNIEXPORT jlong JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetPolygonSetProperty(JNIEnv *env, jclass cls,
        jstring setName, jstring property, jstring value) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetRoadSpeedSet(JNIEnv *env, jclass cls,
        jobjectArray speedSets, jint count) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SetRoutingProfileJSON(JNIEnv *env, jclass cls,
        jstring json) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ShowGUI(JNIEnv *env, jclass cls, jint view,
        jstring arguments, jint flags, jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SingleSearchGetDetails(JNIEnv *env, jclass cls,
        jint handle, jint index, jbyteArray name, jint nameSize, jbyteArray address, jint addressSize,
        jbyteArray city, jint citySize, jbyteArray state, jint stateSize, jbyteArray zip, jint zipSize,
        jbyteArray country, jint countrySize, jintArray latitude, jintArray longitude) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SingleSearchGetHeader(JNIEnv *env, jclass cls,
        jint handle, jintArray type, jintArray count) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1SingleSearchParse(JNIEnv *env, jclass cls,
        jlong buffer, jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1StopInfo(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jbyteArray name, jint nameSize, jbyteArray address, jint addressSize, jbyteArray city,
        jint citySize, jbyteArray state, jint stateSize, jbyteArray zip, jint zipSize, jbyteArray country,
        jint countrySize, jintArray latitude, jintArray longitude) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1Subscribe(JNIEnv *env, jclass cls, jint messageId,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TTSRequestCallback(JNIEnv *env, jclass cls,
        jstring callbackName, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TextAddButton(JNIEnv *env, jclass cls, jint handle,
        jint buttonId, jstring caption, jint flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TextGet(JNIEnv *env, jclass cls, jint handle,
        jbyteArray caption, jint captionSize, jbyteArray text, jint textSize, jintArray alertId,
        jintArray timeout, jintArray flags, jintArray buttonCount) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TextLoad(JNIEnv *env, jclass cls, jstring caption,
        jstring text, jint timeout) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TextParse(JNIEnv *env, jclass cls, jlong buffer,
        jint length) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TripAddStopWithHouseNum(JNIEnv *env, jclass cls,
        jint handle, jstring name, jstring address, jstring city, jstring state, jstring zip, jstring county,
        jstring country, jint latitude, jint longitude, jint flags, jstring houseNumber, jstring street,
        jstring jurisdiction, jint stopType) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TripGet(JNIEnv *env, jclass cls, jint handle,
        jintArray tripId, jintArray stopCount, jintArray action, jintArray options, jintArray status,
        jbyteArray name, jint nameSize, jint index) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TripGetStopWaypointInfo(JNIEnv *env, jclass cls,
        jint handle, jint index, jbyteArray name, jint nameSize, jbyteArray address, jint addressSize,
        jbyteArray city, jint citySize, jbyteArray state, jint stateSize, jbyteArray zip, jint zipSize,
        jbyteArray country, jint countrySize, jintArray latitude, jintArray longitude, jintArray isWaypoint,
        jint flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TripLoad(JNIEnv *env, jclass cls, jint tripId,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TripParse(JNIEnv *env, jclass cls, jlong buffer,
        jint length, jint flags) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1TruckRoutingProfileGetEx(JNIEnv *env, jclass cls,
        jlong buffer, jintArray vehicleType, jintArray routingType, jintArray tollRoads, jintArray hazType,
        jintArray units, jshortArray height, jshortArray length, jshortArray width, jshortArray weight,
        jintArray weightPerAxle, jintArray axles, jintArray lcv, jintArray nationalNetwork,
        jintArray fiftyThreeFootRouting, jintArray propaneRestricted, jintArray congestionZone,
        jintArray lowEmissionZone, jintArray bordersOpen, jintArray elevationAvoid, jintArray elevationLimit,
        jintArray governorSpeed, jintArray avoidFerries, jintArray interstate, jintArray divided,
        jintArray secondary, jintArray local, jintArray trailerCount) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1Unsubscribe(JNIEnv *env, jclass cls, jint messageId,
        jint destId, jint srcId) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1UpdateOptions(JNIEnv *env, jclass cls, jint flags,
        jboolean showGui, jboolean restart, jstring options, jint connId, jobject listener) { return 0; }

JNIEXPORT jint JNICALL Java_com_elrorio_sdk_AlkMsg_Msg_1ZoomToStop(JNIEnv *env, jclass cls, jstring name,
        jstring address, jstring city, jstring state, jstring zip, jstring country, jint latitude,
        jint longitude, jstring county, jstring houseNumber, jstring street, jint destId, jint srcId) { return 0; }
