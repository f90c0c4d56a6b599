/*
 * Declares, in one class, the codes and native entry points that Java code uses to drive a native
 * routing and map engine. It holds negative MSG_ID_ message ids, small MSG_IDT_ type codes, bit
 * flags, result codes, enums, plain data holders and static native methods. Apart from enum
 * constructors and getters there is no Java logic; every request and every decoding of a received
 * message runs in native code reached through JNI. Decoders take a long buffer plus an int length
 * and return values through caller-supplied arrays and byte buffers whose sizes travel alongside.
 * Every constant is a compile-time constant, so classes that use one copy its value in when
 * compiled and must be rebuilt if it changes.
 */
package com.elrorio.sdk;

/**
 * Silences the Android lint check that flags native declarations with no matching C or C++
 * function in the project, so the IDE raises no warning when a native name here is renamed or has
 * no implementation.
 */
@SuppressWarnings("JniMissingFunction")
public class AlkMsg {
    // Message Ids

    public static final int MSG_ID_Version = -251658240;

    /**
     * Every MSG_ID_ value is a negative int. In hex they all lie between 0xF1000000
     * (MSG_ID_Version) and 0xF1008000 (MSG_ID_SINGLESEARCH), so the top 16 bits are always 0xF100
     * and only the low bits tell them apart. For example, -251654912 is 0xF1000D00. All the values
     * are distinct, so every one of them can be a case label in the same switch.
     */
    public static final int MSG_ID_Map = -251654912;
    public static final int MSG_ID_ReverseGeocode = -251657712;
    public static final int MSG_ID_Guidance = -251657472;
    public static final int MSG_ID_GuidanceMap = -251657459;
    public static final int MSG_ID_Text = -251656960;
    public static final int MSG_ID_Tracking = -251657728;
    public static final int MSG_ID_Trip = -251657722;

    public static final int MSG_ID_AddressSearch = -251654656;
    public static final int MSG_ID_Geocoding = -251657216;
    public static final int MSG_ID_GeocodeResultSet = -251657199;
    public static final int MSG_ID_FavoritesSet = -251654654;
    public static final int MSG_ID_FavoritesSearch = -251654655;

    /**
     * These event ids sit close together just above 0xF1000100 (MSG_ID_System).
     * MSG_ID_CurrentSpeedLimitEvent is 0xF1000131 and MSG_ID_OverSpeedLimitEvent is 0xF100012B, so
     * the order in which they are listed does not follow their numeric order.
     */
    public static final int MSG_ID_CurrentSpeedLimitEvent = -251657935;
    public static final int MSG_ID_TurnDist = -251657460;
    public static final int MSG_ID_CurrLocation = -251657590;
    public static final int MSG_ID_Compliance_TripNew = -251657696;
    public static final int MSG_ID_RoadSpeedSetAction = -251657693;
    public static final int MSG_ID_TripDetour = -251657445;
    public static final int MSG_ID_TruckWarning = -251657429;
    public static final int MSG_ID_TripDetourEx = -251657425;
    public static final int MSG_ID_TruckAlert = -251657426;
    public static final int MSG_ID_GPSPosition = -251657600;
    public static final int MSG_ID_TripNew = -251657596;
    public static final int MSG_ID_StopInfoRequest = -251657707;
    public static final int MSG_ID_Bad_Leg_Stop = -251657694;

    public static final int MSG_ID_TruckRoutingProfile = -251657589;
    public static final int MSG_ID_TruckRoutingProfileEx = -251657709;
    public static final int MSG_ID_RoutingProfile = -251657595;
    public static final int MSG_ID_OverSpeedLimitEvent = -251657941;
    public static final int MSG_ID_GenericData = -251657963;
    public static final int MSG_ID_GenericTextData = -251657950;
    public static final int MSG_ID_GenericInformation = -251657947;
    public static final int MSG_ID_RoutingEvent = -251657946;
    public static final int MSG_ID_VoiceEvent = -251657942;
    public static final int MSG_ID_CountryBorderEvent = -251657940;
    public static final int MSG_ID_TMCMessage = -251657939;
    public static final int MSG_ID_TMCCollision = -251657938;
    public static final int MSG_ID_TMCDetour = -251657937;
    public static final int MSG_ID_VersionInfo = -251657936;
    public static final int MSG_ID_GenericEvent = -251657944;
    public static final int MSG_ID_RouteSyncPointsOff = -251657930;
    public static final int MSG_ID_GeofenceRoutingEvent = -251657931;
    public static final int MSG_ID_GeofenceEvent = -251657932;
    public static final int MSG_ID_POIAlert = -251657929;
    public static final int MSG_ID_System = -251657984;
    public static final int MSG_ID_ZoomToStop = -251654911;

    /**
     * The four MapSure ids form a consecutive run, 0xF1007000 to 0xF1007003. The base id comes
     * first, then the override request, the reset-and-delete request and the response at +1, +2
     * and +3.
     */
    public static final int MSG_ID_MapSure = -251629568;
    public static final int MSG_ID_MapSureGetOverrideRequest = -251629567;
    public static final int MSG_ID_MapSureResetAndDeleteRequest = -251629566;
    public static final int MSG_ID_MapSureResponse = -251629565;
    /**
     * The map-region ids also form a run: MSG_ID_MapRegionInformation is 0xF1006000, and the
     * get-current, get-allowed, set-locked and response ids follow at +1 to +4, even though they
     * are spread across the list.
     */
    public static final int MSG_ID_GetCurrentMapRegionRequest = -251633663;
    public static final int MSG_ID_GetAllowedMapRegionsRequest = -251633662;
    public static final int MSG_ID_MapPan = -251654910;
    public static final int MSG_ID_POISearch = -251655677;
    public static final int MSG_ID_CustomMessage = -251654144;
    public static final int MSG_ID_Response = -251657977;
    public static final int MSG_ID_SetLockedMapRegionRequest = -251633661;
    /**
     * The license ids run from MSG_ID_License (0xF1005000) through request, response and status
     * response at +1, +2 and +3.
     */
    public static final int MSG_ID_LicenseRequest = -251637759;
    public static final int MSG_ID_LicenseResponse = -251637758;
    public static final int MSG_ID_LicenseStatusResponse = -251637757;
    public static final int MSG_ID_DeleteAllCategory = -251645951;
    public static final int MSG_ID_DeleteCategory = -251645950;
    public static final int MSG_ID_TextDialog = -251656958;
    public static final int MSG_ID_DevProjCoordinate = -251654143;
    public static final int MSG_ID_DevProjCoordinateReq = -251654142;

    public static final int MSG_ID_TurnInstructions = -251657458;
    public static final int MSG_ID_ImageDrawer = -251645952;
    public static final int MSG_ID_MapRegionInformation = -251633664;
    public static final int MSG_ID_MapRegionResponse = -251633660;
    public static final int MSG_ID_SINGLESEARCH = -251625472;
    public static final int MSG_ID_License = -251637760;

    // Flags for the window mode
    public static final int WM_SH_MASK = 0x00000003;
    /**
     * The window-mode word holds two independent fields: a show state under WM_SH_MASK and a
     * z-order under WM_Z_MASK. Combine one value from each with |, for example WM_SH_SHOW |
     * WM_Z_TOPMOST = 0x402. Reading it back, 0x402 & WM_SH_MASK gives 2 (show) and 0x402 &
     * WM_Z_MASK gives 0x400 (topmost). Each field's NONE value is 0, so leaving a field out of the
     * OR selects NONE for it.
     */
    public static final int WM_SH_NONE = 0x00000000;
    public static final int WM_SH_HIDE = 0x00000001;
    public static final int WM_SH_SHOW = 0x00000002;
    /**
     * WM_Z_MASK covers three bits (0x100, 0x200 and 0x400), but only 0x200 and 0x400 have names.
     * Compare the masked value with == rather than testing one bit; otherwise a word carrying
     * 0x600 would pass a bit test for WM_Z_TOPMOST.
     */
    public static final int WM_Z_MASK = 0x00000700;
    public static final int WM_Z_NONE = 0x00000000;
    public static final int WM_Z_NOTOPMOST = 0x00000200;
    public static final int WM_Z_TOPMOST = 0x00000400;


    // Action (low 8 bits)
    public static final int MSG_ACTION_MASK = 0x000000FF;
    /**
     * The action is the whole low byte, not a set of independent bits. MSG_ACTION_APPEND is 9
     * (binary 1001), so it carries the INSERT bit 1, and (flags & MSG_ACTION_INSERT) != 0 is true
     * for APPEND as well. Compare (flags & MSG_ACTION_MASK) with the wanted action using ==
     * instead.
     */
    public static final int MSG_ACTION_NONE = 0x00000000;
    public static final int MSG_ACTION_INSERT = 0x00000001;
    public static final int MSG_ACTION_REPLACE = 0x00000002;
    public static final int MSG_ACTION_APPEND = 0x00000009;
    /**
     * SKIP_CURLOC (0x10) also lies inside MSG_ACTION_MASK. APPEND combined with it masks to 0x19,
     * which no longer equals APPEND (9), so clear 0x10 before comparing the byte with an action
     * when it may be set.
     */
    public static final int MSG_ACTION_SKIP_CURLOC = 0x00000010;

    // Action options
    public static final int MSG_ACTOPT_MASK = 0x00000F00;
    /**
     * Options live in bits 0x100 to 0x800 and do not overlap the action byte, so both can share
     * one int. For example, MSG_ACTION_REPLACE | MSG_ACTOPT_NOCONFIRM is 0x102; masking that with
     * MSG_ACTOPT_MASK gives 0x100, and masking it with MSG_ACTION_MASK gives 2.
     */
    public static final int MSG_ACTOPT_NOCONFIRM = 0x00000100;
    /**
     * EXACTMATCHONLY is 0x300, which includes the 0x100 bit of NOCONFIRM. A test (opts &
     * MSG_ACTOPT_NOCONFIRM) != 0 is therefore also true when only EXACTMATCHONLY was set.
     */
    public static final int MSG_ACTOPT_EXACTMATCHONLY = 0x00000300;
    public static final int MSG_ACTOPT_RETMULTIMATCH = 0x00000400;
    public static final int MSG_ACTOPT_CROSSSTREET = 0x00000800;
    /**
     * OPTIMIZE (0x1000), IGNORE_BESTMATCH (0x2000) and OPTIMIZE_DESTFIXED (0x8000) sit above
     * MSG_ACTOPT_MASK, so masking with 0xF00 drops them; test them directly. OPTIMIZE and
     * OPTIMIZE_DESTFIXED are separate bits, so both can be set at once, giving 0x9000.
     */
    public static final int MSG_ACTOPT_OPTIMIZE = 0x00001000;
    public static final int MSG_ACTOPT_IGNORE_BESTMATCH = 0x00002000;
    public static final int MSG_ACTOPT_OPTIMIZE_DESTFIXED = 0x00008000;


    /**
     * Favorites-set results: 0 is success, a positive 1 is a geocode error, and -1 is a general
     * failure, so a sign test alone cannot tell success from the geocode error.
     */
    public static final int MSG_FAVORITES_SET_SUCCESS = 0x0;
    public static final int MSG_FAVORITES_SET_GEOCODE_ERROR = 0x1;
    public static final int MSG_FAVORITES_SET_FAILED = -1;

    public static final int MSG_IDT_CURRENT_VIEW = 0;

    /**
     * MSG_IDT_ values are reused across groups. SHOWROUTE, COMPLETE_ETADIST (0x0c), SPEECH and
     * TMC_INCIDENT_CLEAR are all 12, so one switch cannot list two of these names as case labels;
     * Java rejects duplicate constant labels at compile time.
     */
    public static final int MSG_IDT_SHOWROUTE = 12;
    /**
     * The search kinds are not bit flags. CITYANDPOSTCODESEARCH is 9, not CITYSEARCH |
     * POSTCODESEARCH (which would be 3), so treat each as a distinct value and compare with ==.
     */
    public static final int MSG_IDT_EXTENDEDSTREETSEARCH = 0x00000004;
    public static final int MSG_IDT_CITYSEARCH = 0x00000001;
    public static final int MSG_IDT_POSTCODESEARCH = 0x00000002;
    public static final int MSG_IDT_CITYANDPOSTCODESEARCH = 0x00000009;
    /**
     * The GPS states are 5, 6, 7 and 9. GPS_SEARCHING (9) has the same value as
     * CITYANDPOSTCODESEARCH, so its meaning depends on which message carried it.
     */
    public static final int MSG_IDT_GPS_NOSIGNAL = 0x00000005;
    public static final int MSG_IDT_GPS_SIGNALBACK = 0x00000006;
    public static final int MSG_IDT_GPS_SEARCHING = 0x00000009;
    public static final int MSG_IDT_GPS_DETERMINING_POS = 0x00000007;

    /**
     * The ...CHNG names pair with a plain name one higher: GPSCHNG 26 and GPS 27, MAPHEADINGCHNG
     * 22 and MAPHEADING 23, SPEECHCHNG 11 and SPEECH 12, and MOTIONLOCK_MODECHNG 131 and
     * MOTIONLOCK_MODE 132. DISTUNIT_CHANGED (17) and DISTUNIT (8) do not follow that pattern.
     */
    public static final int MSG_IDT_GPSCHNG = 26;
    public static final int MSG_IDT_GPS = 27;

    /**
     * MSG_IDT_HOME is 2, while MSG_IDT_FAVORITES_HOME is 1; they are different numbers and cannot
     * be swapped. MSG_IDT_FAVORITE and MSG_IDT_FAVORITES_RECENT are both 4.
     */
    public static final int MSG_IDT_POI = 13;
    public static final int MSG_IDT_HOME = 2;
    public static final int MSG_IDT_FAVORITE = 4;
    public static final int MSG_IDT_FAVORITES_HOME = 1;
    public static final int MSG_IDT_FAVORITES_WORK = 2;
    public static final int MSG_IDT_FAVORITES_OTHERS = 3;
    public static final int MSG_IDT_FAVORITES_RECENT = 4;

    /**
     * The TMC detour codes are consecutive: info 18, request 19, clear 20. ITINCLR (0x12) is also
     * 18 and MUTEALERTCHNG is also 20.
     */
    public static final int MSG_IDT_TMC_DETOUR_INFO = 18;
    public static final int MSG_IDT_TMC_REQUEST_DETOUR = 19;
    public static final int MSG_IDT_TMC_CLEAR_DETOUR = 20;

    // POI Alert
    public static final int MSG_IDT_POI_ALERT_SETTINGS = 28;

    // Polygon notifications
    public static final int MSG_IDT_GETPOLYGONSETPROPERTY_RESULT = 1;
    /**
     * The polygon get and set results are 1 to 4. Import and delete use 125 to 127, with the
     * import request (125) just below its result (126).
     */
    public static final int MSG_IDT_GETPOLYGONPROPERTY_RESULT = 2;
    public static final int MSG_IDT_SETPOLYGONSETPROPERTY_RESULT = 3;
    public static final int MSG_IDT_SETPOLYGONPROPERTY_RESULT = 4;
    public static final int MSG_IDT_IMPORTPOLYGONSET_RESULT = 126;
    public static final int MSG_IDT_IMPORTPOLYGON = 125;
    public static final int MSG_IDT_DELETEPOLYGONSET_RESULT = 127;

    /**
     * POLYGON_PROPERTY shares 27 with MSG_IDT_GPS, so the two can never appear as labels in one
     * switch.
     */
    public static final int MSG_IDT_POLYGON_PROPERTY = 27;

    public static final int MSG_IDT_COMPLETE_ETADIST = 0x0c;

    // notification message for favorites and home set
    public static final int MSG_IDT_FAVORITES_SET_RESULT = 128;

    /**
     * Results for the trip import come from the MSG_IDT_IMPORT_TRIP_ codes further down: 0 for
     * success and 1 to 4 for the error kinds.
     */
    public static final int MSG_IDT_IMPORT_TRIP = 130;

    public static final int MSG_IDT_MOTIONLOCK_MODECHNG = 131;
    public static final int MSG_IDT_MOTIONLOCK_MODE = 132;
    public static final int MSG_IDT_MOTIONLOCK_SPEEDTHRESHOLDCHNG = 133;
    public static final int MSG_IDT_MOTIONLOCK_SPEEDTHRESHOLD = 134;

    // Polygon result codes
    public static final int MSG_IDT_POLYGONSUCCESS = 0;
    /**
     * Every non-success polygon result here is negative, so for this set a result < 0 marks a
     * failure and 0 marks success.
     */
    public static final int MSG_IDT_POLYGONOBJNOTFOUND = -1;
    public static final int MSG_IDT_POLYGONPROPNOTFOUND = -2;
    public static final int MSG_IDT_POLYGONPROPVALUEINVALID = -3;

    /**
     * The four mode codes run from 0 to 3 with no gaps.
     */
    public static final int MSG_IDT_MODE_GUIDANCE=0;
    public static final int MSG_IDT_MODE_PLANNING=1;
    public static final int MSG_IDT_MODE_WALKING=2;
    public static final int MSG_IDT_MODE_NAVIGATING=3;
    public static final int MSG_IDT_CURRENTSPEEDLIMIT= 2;
    /**
     * 0x1a is 26, the same as MSG_IDT_GPSCHNG.
     */
    public static final int MSG_IDT_IMAGE_DRAWER= 0x1a;
    //Maximum Reserved value
    public static final int MSG_IDT_RESERVED1				= 0x00fe;

    // MapDataSet
    public static final int MSG_IDT_MAPDATA = 1;

    /**
     * MAPHEADING (23) equals ROUTING_PROFILES, and MAPHEADINGCHNG (22) equals ROUTESYNC_UID. The
     * heading value itself uses MSG_MAPHEADING_NORTHUP (0) or DIRUP (1).
     */
    public static final int MSG_IDT_MAPHEADING	= 23;
    public static final int MSG_IDT_MAPHEADINGCHNG = 22;
    public static final int MSG_IDT_MAXTYPEAHEADCHNG =	53;
    public static final int MSG_IDT_MAXTYPEAHEAD =	54;
    public static final int MSG_IDT_CLEARPOISEARCH =	55;
    public static final int MSG_IDT_CLEARADDRESSSEARCH =	56;
    public static final int MSG_IDT_GPSTRACKOPTIONS =	57;
    public static final int MSG_IDT_ROUTEFERRYAVOIDCHNG =	58;
    public static final int MSG_IDT_ROUTEFERRYAVOID =	59;
    /**
     * DISTUNIT is 8 and REQDISTUNIT is 7. REQDISTUNIT has the same value as LANGVOICES (7), and
     * DISTUNIT_CHANGED is 17, not 9.
     */
    public static final int MSG_IDT_DISTUNIT =	8;
    public static final int MSG_IDT_REQDISTUNIT = 7;
    public static final int MSG_IDT_REQUESTACTIVEPROFILE	= 3;
    public static final int MSG_IDT_DISTUNIT_CHANGED = 17;
    public static final int MSG_IDT_VIEWMODE =	14;
    public static final int MSG_IDT_VIEWEXTENDED2DMODE = 60;
    public static final int MSG_IDT_SIPCONTROLCHNG = 62;
    public static final int MSG_IDT_SIPCONTROL =	63;
    public static final int MSG_IDT_RESETSPEEDVARZOOM = 64;
    public static final int MSG_IDT_COMPASS = 77;
    public static final int MSG_IDT_LIVELINK = 78;
    /**
     * ROUTINECOMPLETED is 65 and TRIP_RESULT is 67. The value 66 in between is
     * MSG_IDT_GPS_TRACK_GENERATE (0x42), declared further down.
     */
    public static final int MSG_IDT_ROUTINECOMPLETED = 65;
    public static final int MSG_IDT_TRIP_RESULT = 67;
    public static final int MSG_IDT_SHOW_GUI = 68;
    public static final int MSG_IDT_RELEASE_CACHEMEMORY = 69;
    public static final int MSG_IDT_TOGGLESTOPORWAYPOINT = 70;
    public static final int MSG_IDT_BACKLIGHT =	71;
    public static final int MSG_IDT_SCREENORIENTATION = 72;
    public static final int MSG_IDT_LANEASSIST =	73;
    public static final int MSG_IDT_3DLANDMARK = 74;
    public static final int MSG_IDT_SPEEDLIMIT = 76;
    /**
     * The map-feedback codes form a run: SEND 135, CLEAR 136, GET 137, SUBMITTED 138. Each
     * operation has its own result set below, each starting at 0 for success.
     */
    public static final int MSG_IDT_MAP_FEEDBACK_SUBMITTED = 138;
    /**
     * The POI-set codes pair each request with a result two higher: IMPORTPOISET 121 with
     * IMPORTPOISET_RESULT 123, and DELETEPOISET 122 with DELETEPOISET_RESULT 124.
     */
    public static final int MSG_IDT_IMPORTPOISET = 121;
    public static final int MSG_IDT_IMPORTPOISET_RESULT = 123;
    public static final int MSG_IDT_DELETEPOISET = 122;
    public static final int MSG_IDT_DELETEPOISET_RESULT = 124;
    /**
     * LANGVOICES (7) collides with REQDISTUNIT, and ETADIST (6) collides with MSG_IDT_ZOOM and
     * ACCEPTAVOIDROAD.
     */
    public static final int MSG_IDT_LANGVOICES = 7;
    public static final int MSG_IDT_ETADIST = 6;
    public static final int MSG_IDT_ALRTSTATUS = 21;
    public static final int MSG_IDT_MUTEALERTCHNG = 20;
    /**
     * NAVMODECHNG and NEARBY_STREETS are both 30, so one switch cannot name both.
     */
    public static final int MSG_IDT_NAVMODECHNG	= 30;
    public static final int MSG_IDT_NAVMODE	= 31;
    public static final int MSG_IDT_NEARBY_STREETS = 30;
    /**
     * ENTERPRISEINFO shares 21 with ALRTSTATUS and ROUTE_SYNC_CALC_FINISHED.
     */
    public static final int MSG_IDT_ENTERPRISEINFO	= 21;
    public static final int MSG_IDT_UICONTROLCHNG	= 28;
    /**
     * UICONTROL and SUSPEND_NAVIGATION are both 29.
     */
    public static final int MSG_IDT_UICONTROL = 29;
    public static final int MSG_IDT_SUSPEND_NAVIGATION = 29;
    public static final int MSG_IDT_ROUTESYNC_UID = 22;
    public static final int MSG_IDT_ROUTING_PROFILES = 23;
    public static final int MSG_IDT_SPEECHCHNG = 11;
    public static final int MSG_IDT_SPEECH = 12;
    public static final int MSG_IDT_VOLUME = 42;
    public static final int MSG_IDT_VOLUMECHNG = 41;
    public static final int MSG_IDT_INFOBARCHNG = 37;
    public static final int MSG_IDT_INFOBAR = 38;
    public static final int MSG_IDT_TRIPPREVIEW = 39;
    public static final int MSG_IDT_TRIPFILEOPTIONS = 33;
    public static final int MSG_IDT_APPALERTOPTIONS = 34;
    public static final int MSG_IDT_KEYBOARDEVENTCHNG = 51;
    public static final int MSG_IDT_KEYBOARDEVENT = 52;
    public static final int MSG_IDT_UTURNCOST = 96;
    public static final int MSG_IDT_POIDISPLAY_OPTION = 97;
    public static final int MSG_IDT_POIDISPLAYLIST = 15;
    public static final int MSG_IDT_SETMAPDRAG = 114;
    public static final int MSG_IDT_LOADPROFILE = 116;
    public static final int MSG_IDT_LOADPROFILE_RESULT = 117;
    /**
     * The import-trip result codes: success is 0, and the four error kinds are 1 to 4. Any nonzero
     * value is therefore a failure of some kind.
     */
    public static final int MSG_IDT_IMPORT_TRIP_JSON_PARSE_ERROR = 0x1;
    public static final int MSG_IDT_IMPORT_TRIP_INVALID_TRIP_JSON = 0x2;
    public static final int MSG_IDT_IMPORT_TRIP_TIME_WINDOWS_INVALID = 0x3;
    public static final int MSG_IDT_IMPORT_TRIP_STOPSIDE_ADHERENCE_INVALID = 0x4;
    public static final int MSG_IDT_IMPORT_TRIP_SUCCESS = 0x0;
    public static final int MSG_IDT_MAP_FEEDBACK_SEND = 135;
    /**
     * Each map-feedback operation numbers its results from 0 (success). The same number means a
     * different thing per operation: 2 is INVALID_POI_JSON for SEND but NO_FEEDBACK_CACHED for
     * GET.
     */
    public static final int MSG_IDT_MAP_FEEDBACK_SEND_SUCCESS = 0x0;
    public static final int MSG_IDT_MAP_FEEDBACK_SEND_JSON_PARSE_ERROR = 0x1;
    public static final int MSG_IDT_MAP_FEEDBACK_SEND_INVALID_POI_JSON = 0x2;
    public static final int MSG_IDT_MAP_FEEDBACK_SEND_STOPINFO_NOT_PROVIDED = 0x3;
    public static final int MSG_IDT_MAP_FEEDBACK_GET = 137;
    public static final int MSG_IDT_MAP_FEEDBACK_GET_SUCCESS = 0x0;
    public static final int MSG_IDT_MAP_FEEDBACK_GET_JSON_PARSE_ERROR = 0x1;
    public static final int MSG_IDT_MAP_FEEDBACK_GET_NO_FEEDBACK_CACHED = 0x2;
    public static final int MSG_IDT_MAP_FEEDBACK_GET_NO_GENERIC_ERROR = 0x3;
    public static final int MSG_IDT_MAP_FEEDBACK_CLEAR = 136;
    public static final int MSG_IDT_MAP_FEEDBACK_CLEAR_SUCCESS = 0x0;
    public static final int MSG_IDT_MAP_FEEDBACK_CLEAR_FAIL = 0x1;

    /**
     * 0x5f is 95 and 0x62 is 98. They sit between the TMC codes and TRUCKDIMENSIONWARNING (129),
     * and neither collides with another name in this class.
     */
    public static final int MSG_IDT_TRUCKDIMENSIONWARNING = 129;
    public static final int MSG_IDT_TRUCKWARNING_LOOKAHEAD = 0x5f;
    public static final int MSG_IDT_SHOWDESPITEDIST = 0x62;
    public static final int MSG_IDT_SHOW_ROUTINGPROFILE = 9;

    // Routing profiles
    public static final int MSG_IDT_ADDROUTINGPROFILE = 148;
    /**
     * ADDROUTINGPROFILE, ROUTINGPROFILEJSON_RESULT and ROUTINGPROFILE_ACTION are 148, 149 and 150.
     * The three sub-action codes that follow restart at 0 (request, delete, set-as-active).
     */
    public static final int MSG_IDT_ROUTINGPROFILEJSON_RESULT = 149;
    public static final int MSG_IDT_ROUTINGPROFILE_ACTION = 150;
    public static final int MSG_IDT_ROUTINGPROFILE_REQUEST = 0;
    public static final int MSG_IDT_ROUTINGPROFILE_DELETE = 1;
    public static final int MSG_IDT_ROUTINGPROFILE_SETASACTIVE = 2;

    // Single search
    public static final int MSG_IDT_SINGLESEARCH_INIT = 144;
    /**
     * The single-search codes run from 144 to 147, directly below the routing-profile codes at
     * 148.
     */
    public static final int MSG_IDT_SINGLESEARCH_COUNTRIES = 145;
    public static final int MSG_IDT_SINGLESEARCH_STATES = 146;
    public static final int MSG_IDT_SINGLESEARCH_POICATEGORIES = 147;

    // Misc
    public static final int CONN_ID_NONE = -1;
    /**
     * CONN_ID_ALL is 0, not CONN_ID_NONE (-1). An int field left at Java's default of 0 therefore
     * already reads as ALL, and a connection id must be set explicitly to mean none or local.
     */
    public static final int CONN_ID_LOCAL = -2;
    public static final int CONN_ID_ALL = 0;

    /**
     * The two geocode progress codes are 1 and 2; 0 has no name here.
     */
    public static final int GEOCODE_STARTED	= 1;
    public static final int GEOCODE_FINISHED = 2;

    /**
     * Multiplying centimetres by this factor gives inches, since it equals 1/2.54. For example,
     * 300 cm × 0.39370078 ≈ 118.11 in. It is a float, so results carry float precision.
     */
    public static final float INCHES_PER_CM = 0.39370078f;

    /**
     * These factors convert tons to pounds: 40 US tons × 2000 = 80,000 lb, while 40 metric tons ×
     * 2204.6 = 88,184 lb. Using the wrong factor is off by about 10%.
     */
    public static final float LBS_PER_US_TON = 2000.0f;
    public static final float LBS_PER_METRIC_TON = 2204.6f;

    // Map pan directions
    public static final int MAP_PAN_UP = 0;
    /**
     * Pan directions 0 to 7 run clockwise in screen terms starting at up. Directions 8 to 15
     * repeat the same clockwise order in compass terms starting at north, so subtracting 8 turns a
     * compass value into its screen counterpart: MAP_PAN_EAST (10) - 8 = 2 = MAP_PAN_RIGHT.
     */
    public static final int MAP_PAN_UPRIGHT = 1;
    public static final int MAP_PAN_RIGHT = 2;
    public static final int MAP_PAN_DOWNRIGHT = 3;
    public static final int MAP_PAN_DOWN = 4;
    public static final int MAP_PAN_DOWNLEFT = 5;
    public static final int MAP_PAN_LEFT = 6;
    public static final int MAP_PAN_UPLEFT = 7;
    public static final int MAP_PAN_NORTH = 8;
    public static final int MAP_PAN_NORTHEAST = 9;
    public static final int MAP_PAN_EAST = 10;
    public static final int MAP_PAN_SOUTHEAST = 11;
    public static final int MAP_PAN_SOUTH = 12;
    public static final int MAP_PAN_SOUTHWEST = 13;
    public static final int MAP_PAN_WEST = 14;
    public static final int MAP_PAN_NORTHWEST = 15;

    // POI search defaults
    public static final int DEFAULT_POI_SEARCH_LATLONG = 0xfffffff;
    /**
     * The default POI category, radius and result count are 2, 10 and 25.
     * DEFAULT_POI_SEARCH_LATLONG above is 0x0FFFFFFF (268,435,455), a positive int with seven hex
     * digits, not -1.
     */
    public static final int DEFAULT_POI_SEARCH_CATID = 2;
    public static final int DEFAULT_POI_SEARCH_RADIUS = 10;
    public static final int DEFAULT_POI_SEARCH_RESULT = 25;

    /**
     * The default address-search result count is 25, the same as the POI default.
     */
    public static final int DEFAULT_ADDRESS_SEARCH_RESULT = 25;

    /**
     * The two map-heading values are 0 (north up) and 1 (direction up).
     */
    public static final int MSG_MAPHEADING_NORTHUP = 0;
    public static final int MSG_MAPHEADING_DIRUP   = 1;

    /**
     * For the TMC icon, TMC, alert and speech pairs, 0 is the off, hidden or muted state. Here,
     * however, 0 means lock, so "0 means off" does not hold across all of these pairs.
     */
    public static final int MSG_COPILOT_LOCK_CONTROL   = 0; // Turn on/off the locking of control
    public static final int MSG_COPILOT_UNLOCK_CONTROL   = 1;

    public static final int MSG_TMCICON_HIDE		= 0; // Turn on/off TMC icon drawing in the Application
    public static final int MSG_TMCICON_SHOW		= 1;

    public static final int MSG_TMC_DISABLE		= 0; // Turn on/off the TMC feature in the engine
    public static final int MSG_TMC_ENABLE		= 1;

    public static final int MSG_ALERT_MUTE		= 0; // Turn on/off the Alerting from the engine
    public static final int MSG_ALERT_UNMUTE	= 1;

    public static final int MSG_SPEECH_MUTE = 0; // Turn on/off the speech from the engine
    public static final int MSG_SPEECH_UNMUTE	= 1;

    /**
     * Trip-file commands are 0 (save) and 1 (load), and their outcomes are 3 and 4. The value 2 is
     * skipped, so a command value never equals an outcome value.
     */
    public static final int MSG_TRIPFILE_SAVE = 0;
    public static final int MSG_TRIPFILE_LOAD = 1;
    public static final int MSG_TRIPFILE_ACTION_SUCCESS = 3;
    public static final int MSG_TRIPFILE_ACTION_FAILURE = 4;

    /**
     * GPS-track-file codes use the same layout as the trip-file codes: save 0, load 1, success 3,
     * failure 4.
     */
    public static final int MSG_GPSTRACKFILE_SAVE = 0;
    public static final int MSG_GPSTRACKFILE_LOAD = 1;
    public static final int MSG_GPSTRACKFILE_ACTION_SUCCESS = 3;
    public static final int MSG_GPSTRACKFILE_ACTION_FAILURE = 4;

    // GPS track playback commands and states
    public static final int MSG_GPSTRACKPLAYBACK_FAILURE = -1;
    /**
     * Each playback command shares its number with the state it produces: PLAY and PLAYING are 0,
     * STOP and STOPPED are 1, PAUSE and PAUSING are 2, RESUME and RESUMED are 3. Only FAILURE (-1)
     * is outside this range.
     */
    public static final int MSG_GPSTRACKPLAYBACK_PLAY = 0;
    public static final int MSG_GPSTRACKPLAYBACK_PLAYING = 0;
    public static final int MSG_GPSTRACKPLAYBACK_STOP = 1;
    public static final int MSG_GPSTRACKPLAYBACK_STOPPED = 1;
    public static final int MSG_GPSTRACKPLAYBACK_PAUSE = 2;
    public static final int MSG_GPSTRACKPLAYBACK_PAUSING = 2;
    public static final int MSG_GPSTRACKPLAYBACK_RESUME = 3;
    public static final int MSG_GPSTRACKPLAYBACK_RESUMED = 3;

    // App alert
    public static final int MSG_APPALERT_HIDE = 0;
    public static final int MSG_APPALERT_SHOW = 1;
    public static final int MSG_APPALERT_ACTION_SUCCESS = 3;
    public static final int MSG_APPALERT_ACTION_FAILURE = 4;

    // Dialog buttons
    public static final int MSG_BTN_USERDEF1 = 1;
    /**
     * The dialog button ids run from 1 to 12 with no gaps. The four user-defined buttons come
     * first, so 0 is never a button id.
     */
    public static final int MSG_BTN_USERDEF2 = 2;
    public static final int MSG_BTN_USERDEF3 = 3;
    public static final int MSG_BTN_USERDEF4 = 4;
    public static final int MSG_BTN_YES = 5;
    public static final int MSG_BTN_NO = 6;
    public static final int MSG_BTN_ACCEPT = 7;
    public static final int MSG_BTN_DECLINE = 8;
    public static final int MSG_BTN_OK = 9;
    public static final int MSG_BTN_CANCEL = 10;
    public static final int MSG_BTN_DEFER = 11;
    public static final int MSG_BTN_NEED_INFO = 12;

    // POI display options
    public static final int MSG_POIDISPLAY_NEVER = 0;
    /**
     * The POI display options are 0 (never), 1 (when stopped) and 2 (always).
     */
    public static final int MSG_POIDISPLAY_WHEN_STOPPED = 1;
    public static final int MSG_POIDISPLAY_ALWAYS = 2;

    /*** ----------------OperationID and Result Codes for Importing/Deleting POI sets -------------- ***/
    // If POI set import is successful
    public static final int MSG_IMPORT_POI_SET_SUCCESS = 0x0;
    // If POI set import is failed
    public static final int MSG_IMPORT_POI_SET_FAILED = 0x01;
    /**
     * Import and delete results overlap: 2 is JSON_PARSE_ERROR for an import but
     * DELETE_POI_SET_SUCCESS for a delete, and 3 is INVALID_POI_JSON for an import but
     * DELETE_POI_SET_FAILED for a delete. The operation must be known before a result can be read.
     */
    public static final int MSG_IMPORT_POI_SET_JSON_PARSE_ERROR = 0x02;
    public static final int MSG_IMPORT_POI_SET_INVALID_POI_JSON = 0x03;
    // If POI set is deleted successfully
    public static final int MSG_DELETE_POI_SET_SUCCESS = 0x02;
    // If deleting POI set is failed
    public static final int MSG_DELETE_POI_SET_FAILED = 0x03;

    // If the POI set can't be deleted since it is not a user POI set
    public static final int MSG_DELETE_POI_SET_NOTUSERSET = 0x06;
    // If the POI set can't be deleted since it is not writable
    public static final int MSG_DELETE_POI_SET_NOTWRITABLE = 0x04;
    // If the POI set can't be deleted since it is not found
    public static final int MSG_DELETE_POI_SET_NOTFOUND = 0x05;


    /*** ----------------OperationID and Result Codes for Importing/Deleting Polygon sets -------------- ***/
    // If Polygon set import is successful
    public static final int MSG_IMPORTPOLYGONSET_SUCCESS = 0x0;
    // If Polygon set import is failed
    public static final int MSG_IMPORTPOLYGONSET_FAILED = 0x01;
    // If Polygon set is deleted successfully
    public static final int MSG_DELETEPOLYGONSET_SUCCESS = 0x0;
    // If deleting Polygon set is failed
    public static final int MSG_DELETEPOLYGONSET_FAILED = 0x01;

    // Image drawer result codes
    public static final int MSG_IMAGE_DRAWER_SUCCESS = 0;
    /**
     * Image-drawer results: 0 is success and 1 to 5 are failures.
     */
    public static final int MSG_IMAGE_DRAWER_FAILED = 1;
    public static final int MSG_IMAGE_DRAWER_CATEGORY_EXIST = 2;
    public static final int MSG_IMAGE_DRAWER_INVALID_CATEGORY = 3;
    public static final int MSG_IMAGE_DRAWER_INVALID_POINTS = 4;
    public static final int MSG_IMAGE_DRAWER_INVALID_IMAGE = 5;

    // Geocode result codes
    public static final int MSG_GEORESULT_GENERAL = 0;
    /**
     * Geocode results run from 0 to 16, then jump to 255 for MULTIPLEMATCH. A range check like
     * result <= 16 would therefore reject multiple matches.
     */
    public static final int MSG_GEORESULT_NODATA = 1;
    public static final int MSG_GEORESULT_INSUFPARAM = 2;
    public static final int MSG_GEORESULT_INVLDOSGRDPARAM = 3;
    public static final int MSG_GEORESULT_INVLDSTRTNAME = 4;
    public static final int MSG_GEORESULT_INVLDSTRTTYP = 5;
    public static final int MSG_GEORESULT_INVLDSTRTDIR = 6;
    public static final int MSG_GEORESULT_INVLDSTABRV = 7;
    public static final int MSG_GEORESULT_INVLDSTZIP = 8;
    public static final int MSG_GEORESULT_INVLDCITYZIP = 9;
    public static final int MSG_GEORESULT_NOTEXCTMATCH = 10;
    public static final int MSG_GEORESULT_NOMAPDATA = 11;
    public static final int MSG_GEORESULT_STATEONLY = 12;
    public static final int MSG_GEORESULT_BADZIP = 13;
    public static final int MSG_GEORESULT_UNKNOWNERROR = 14;
    public static final int MSG_GEORESULT_BADCITY = 15;
    public static final int MSG_GEORESULT_DIFFADDRLATLONG = 16;
    public static final int MSG_GEORESULT_MULTIPLEMATCH = 255;

    // Routing profile result codes
    public static final int MSG_ROUTINGPROFILERESULT_SUCCESS = 0;
    /**
     * Routing-profile results are consecutive from 0 to 39. Codes 0 to 5 are shared by all
     * actions, 6 to 9 come from adding, 10 to 12 from deleting, and 13 to 39 from modifying a
     * profile.
     */
    public static final int MSG_ROUTINGPROFILERESULT_FAIL = 1;
    public static final int MSG_ROUTINGPROFILERESULT_PARSE_JSON_FAIL = 2;
    public static final int MSG_ROUTINGPROFILERESULT_FAILED_PROFILE_NOT_FOUND = 3;
    public static final int MSG_ROUTINGPROFILERESULT_INVALID_VEHICLETYPE = 4;
    public static final int MSG_ROUTINGPROFILERESULT_REGION_NOT_SET = 5;
    public static final int MSG_ADDROUTINGPROFILERESULT_UNLICENSED_VEHICLE_EXCEPTION = 6;
    public static final int MSG_ADDROUTINGPROFILERESULT_INVALID_PROFILE_NAME_EXCEPTION = 7;
    public static final int MSG_ADDROUTINGPROFILERESULT_DUPLICATE_PROFILE_NAME_EXCEPTION = 8;
    public static final int MSG_ADDROUTINGPROFILERESULT_CREATION_FAILED = 9;
    public static final int MSG_DELETEROUTINGPROFILERESULT_FAILED_NAME_EMPTY = 10;
    public static final int MSG_DELETEROUTINGPROFILERESULT_FAILED_CANNOT_DELETE_DEFAULT = 11;
    public static final int MSG_DELETEROUTINGPROFILERESULT_FAILED_DB_ERROR = 12;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_CANNOT_MODIFY_DEFAULT = 13;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_CANNOT_MODIFY_TRIPOPTION = 14;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_CANNOT_MODIFY_VEHICLETYPE = 15;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_CANNOT_MODIFY_REGION = 16;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_CANNOT_MODIFY_USERCREATED_ATTRIBUTE = 17;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_ROUTINGTYPE_CHANGE_NOT_ALLOWED = 18;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_HAZTYPE_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 19;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_INTLBORDERS_NOT_SUPPORTED_FOR_REGION = 20;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_CONGESTIONZONE_NOT_SUPPORTED_FOR_REGION = 21;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_EMISSIONZONE_NOT_SUPPORTED_FOR_REGION = 22;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_NATIONALNETWORK_NOT_SUPPORTED_FOR_REGION = 23;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_NATIONALNETWORK_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 24;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_53FTROUTING_NOT_SUPPORTED_FOR_REGION = 25;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_53FTROUTING_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 26;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_PROPANERESTRICTED_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 27;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_PROPANERESTRICTED_NOT_SUPPORTED_FOR_REGION = 28;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_ELEVATIONAVOID_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 29;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_ELEVATION_ALTITUDE_LIMIT_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 30;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_GOVERNOR_SPEED_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 31;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_DIMENSION_CHANGE_NOT_SUPPORTED_FOR_VEHICLE_TYPE = 32;
    /**
     * Codes 33 to 37 report a dimension outside the allowed range for the vehicle type: length,
     * width, height, weight and weight per axle, in that order.
     */
    public static final int MSG_MODIFYROUTINGPROFILERESULT_LENGTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE = 33;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_WIDTH_OUT_OF_RANGE_FOR_VEHICLE_TYPE = 34;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_HEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE = 35;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_WEIGHT_OUT_OF_RANGE_FOR_VEHICLE_TYPE = 36;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_WEIGHT_PER_AXLE_OUT_OF_RANGE_FOR_VEHICLE_TYPE = 37;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_TOLLCLOSED_AND_TOLLAVOID_ARE_MUTUALLYEXCLUSIVE = 38;
    public static final int MSG_MODIFYROUTINGPROFILERESULT_FAILED_CANNOT_MODIFY_READONLY_ATTRIBUTE = 39;

	/*** ----------------All license status/error codes -------------- ***/
    // Used to indicate success
    public static final int LIC_SUCCESS										= 0;
    // Grace period initialised
    public static final int LIC_IN_GRACE_PERIOD								= -702;
    // No valid license file found
    public static final int LIC_NO_LICENSE_FILE 							= -701;
    // License file found but expired
    public static final int LIC_EXPIRED 									= -703;
    // License file corruption
    public static final int LIC_FILE_CORRUPT 								= -704;
    // Grace period expired
    public static final int LIC_GRACE_PERIOD_EXPIRED 						= -705;
    // License Device Id doesn't match
    public static final int LIC_DEVICE_MISMATCH 							= -706;
    // Unable to write license to storage
    public static final int LIC_WRITE_FAILED 								= -707;
    // License Product Id's do not match
    public static final int LIC_PRODUCT_MISMATCH 							= -708;
    // Enterprise Key in license file does not match
    public static final int LIC_ENTERPRISE_MISMATCH 						= -709;
    // No license
    public static final int LIC_NO_LICENSE 									= -710;
    // License Data Region Id does not match
    public static final int LIC_DATA_REGION_MISMATCH 						= -711;
    // Reading the license status failed
    public static final int LIC_READ_FAILED 								= -712;
    // License file has been deactivated
    public static final int LIC_DEACTIVATED 								= -713;
    // License file will expire soon
    public static final int LIC_WILL_EXPIRE 								= -714;
    // Base key required
    public static final int LIC_BASEKEY_REQUIRED 							= -715;
    // Illegal device
    public static final int LIC_ILLEGAL_DEVICE 								= -716;
    // License file not compatible with installed map data
    public static final int LIC_DATA_VERSION_MISMATCH 						= -717;
    // User limit exceeded
    public static final int LIC_USER_LIMIT_EXCEEDED							= -718;
    // Net share values don't match
    public static final int LIC_NET_SHARE_MISMATCH 							= -719;
    // General error raised
    public static final int LIC_ERROR_UNKNOWN 								= -720;
    // No valid licence could be found for user
    public static final int LIC_LICENSE_NOT_FOUND 							= -721;
    // Free trial was already used
    public static final int LIC_FREE_TRIAL_ALREADY_USED 					= -722;
    // Android check failed
    public static final int LIC_ANDROID_CHECK_FAILED 						= -723;
    /**
     * The license status codes -701 to -731 form one unbroken run, although -702 is listed before
     * -701.
     */
    public static final int LIC_PCMTRAFFIC_PROMO_EXISTS 					= -724;
    // Android check could not connect
    public static final int LIC_ANDROID_CHECK_CONN_FAIL 					= -725;
    // Android check got no response
    public static final int LIC_ANDROID_CHECK_NO_RESPONSE 					= -726;
    // Password was not recognised
    public static final int LIC_PASS_INCORRECT 								= -727;
    // No password
    public static final int LIC_PASS_NOPASS 								= -728;
    // Passwords don't match
    public static final int LIC_PASS_DONTMATCH 								= -729;
    // General password error
    public static final int LIC_PASS_GENERALERROR 							= -730;
    // Error validating feature
    public static final int LIC_INVALID_FEATURE 							= -731;
    /**
     * This code jumps to -754; nothing between -732 and -753 is named here, so code that maps
     * license errors by range should not assume a contiguous block.
     */
    public static final int LIC_CP_PRO_PRODUCT_INACTIVE 					= -754;
    // Product key success
    public static final int PK_SUCCESS 										= 0;
    // Invalid parameters
    public static final int PK_ERR_INVALID_PARAMS 							= -601;
    // Invalid product key length
    public static final int PK_ERR_PK_LEN 									= -602;
    // Checksum mismatch
    public static final int PK_ERR_CHECKSUM 								= -603;
    // Invalid key format
    public static final int PK_ERR_FORMAT 									= -604;
    // Invalid characters
    public static final int PK_ERR_INVALID_CHARS 							= -605;
    // Invalid or illegal PK
    public static final int PK_NOT_FOUND 									= -606;
    // Version Mismatch
    public static final int PK_VERSION_MISMATCH 							= -607;
    /**
     * The product-key codes run without gaps from -601 to -611, and success is 0, the same number
     * as LIC_SUCCESS.
     */
    public static final int PK_BASEKEY_REQUIRED 							= -608;
    public static final int PK_DUPLICATE								 	= -609;
    public static final int PK_ERR_HASH										= -610;
    public static final int PK_ERR_BASEKEY_STILLACTIVE						= -611;


    /*** ----------------All create report error-------------------- ***/
    public static final int PM_OK 											= 0;
    /**
     * PM_TIMEOUT is positive (1) while PM_FAILED and the PM_E_ codes are negative. A check like
     * result < 0 misses timeouts; compare against PM_OK instead.
     */
    public static final int PM_FAILED 										= -1;
    public static final int PM_TIMEOUT 										= 1;
    // Unknown error occurred.
    public static final int PM_E_UNKNOWN 									= -2001;
    // Could not create process.
    public static final int PM_E_PROC_CREATE_FAIL 							= -2003;
    // Invalid file name
    public static final int PM_E_NAMETOOLONG 								= -2007;
    // File not found.
    public static final int PM_E_NOENT 										= -2008;
    // Copilot is already busy.  Retry the request later.
    public static final int PM_E_COPILOT_ALREADY_RUNNING 					= -2009;
    // Invalid Parameter
    public static final int PM_E_INVALID_PARAM 								= -2012;
    // Command too long
    public static final int PM_E_CMDTOOLONG 								= -2014;


    // Types
    public static final int MSG_IDT_OVERSPEEDLIMIT = 1;
    /**
     * This group reuses many numbers. REQMAPONCE, ITINERARY, DESTINATION_ADDRESS and AVOIDROAD are
     * all 5; SHOW_WARNING, TRIP_CHANGED and CPMEMORY are all 11. Each value is only meaningful
     * together with the message it arrived in.
     */
    public static final int  MSG_IDT_REQMAPONCE  = 5;
    public static final int  MSG_IDT_SHOW_WARNING  = 11;
    public static final int  MSG_IDT_TRIP_CHANGED  = 11;
    /**
     * WAYPOINT_PASSED, SHOW_PLANEDITTRIP and CPVERSION are all 10.
     */
    public static final int  MSG_IDT_WAYPOINT_PASSED = 10;
    public static final int MSG_IDT_SHOW_PLANEDITTRIP = 10;
    /**
     * Route calculation reports start, progress and end as 1, 2 and 3.
     */
    public static final int MSG_IDT_ROUTECALC_START		= 1;
    public static final int MSG_IDT_ROUTECALC_PROGRESS	= 2;
    public static final int MSG_IDT_ROUTECALC_END		= 3;
    public static final int MSG_IDT_TRIPDETOUR			= 1;
    /**
     * The restricted-route kinds are 1, 2, 3 and 5. The value 4 in this run is
     * MSG_IDT_COMMERCIAL_PROHIBITED_ROUTE, which also equals DESTINATION_REACHED and
     * POICATEGORIES.
     */
    public static final int MSG_IDT_STOP_VIA_RESTRICTED_ROUTE = 2;
    public static final int MSG_IDT_STOP_ON_RESTRICTED_ROUTE = 1;
    public static final int MSG_IDT_HAZMAT_RESTRICTED_ROUTE = 3;
    public static final int MSG_IDT_TRUCK_RESTRICTED_ROUTE = 5;
    public static final int MSG_IDT_START_ROUTEDEMO = 7;
    public static final int MSG_IDT_STOP_ROUTEDEMO = 15;
    public static final int MSG_IDT_ITINERARY = 5;
    public static final int MSG_IDT_TRIP_NOSTOP = 8;
    public static final int MSG_IDT_TMC_INCIDENT_CLEAR = 12;
    public static final int MSG_IDT_TMC_COLLISIONS = 17;
    public static final int MSG_IDT_TMC_MESSAGES = 16;
    public static final int MSG_IDT_RESTRICTED_ROAD = 16;
    public static final int MSG_IDT_TRAFFIC_DELAY = 20;
    public static final int MSG_IDT_CPVERSION = 10;
    /**
     * The custom dialogs alternate load and unload: add-trip uses 32 and 33, and calc-route uses
     * 34 and 35, so each load code is even and its unload code is one higher.
     */
    public static final int MSG_IDT_CUSTOM_ADDTRIPDLG_LOAD = 32;
    public static final int MSG_IDT_CUSTOM_ADDTRIPDLG_UNLOAD = 33;
    public static final int MSG_IDT_CUSTOM_CALCROUTEDLG_LOAD = 34;
    public static final int MSG_IDT_CUSTOM_CALCROUTEDLG_UNLOAD = 35;
    public static final int MSG_IDT_DRIVINGMODE = 1;
    public static final int MSG_IDT_GEOCODE = 9;
    public static final int MSG_IDT_GEORESULT = 4;
    public static final int MSG_IDT_DESTINATION_ADDRESS = 5;
    public static final int MSG_IDT_ZOOM = 6;
    public static final int  MSG_IDT_WALKINGMODE  = 25;

    /**
     * The route-sync codes are 19 (mismatch), 21 (calculation finished) and 24 (lat/lon list). 19
     * also equals TMC_REQUEST_DETOUR.
     */
    public static final int MSG_IDT_ROUTE_SYNC_MISMATCH = 19;
    public static final int MSG_IDT_ROUTE_SYNC_CALC_FINISHED = 21;
    public static final int MSG_IDT_ROUTE_LATLONLIST = 24;

    /**
     * 0x42 is 66. The generate result uses 0 for success and 1 for failure.
     */
    public static final int MSG_IDT_GPS_TRACK_GENERATE = 0x42;
    public static final int MSG_IDT_GPS_TRACK_GENERATE_SUCCESS = 0x00;
    public static final int MSG_IDT_GPS_TRACK_GENERATE_FAILURE = 0x01;

    // DayNight Mode Related
    public static final int MSG_IDT_DAYNIGHTMODECHNG = 45;
    public static final int MSG_IDT_DAYNIGHTMODE = 46;

    public static final int MSG_IDT_REOPENGPSPORT   = 80;

    /**
     * The TMC control codes are 101 to 105, with the two clear commands at 112 and 113.
     */
    public static final int MSG_IDT_TMCICON = 102;
    public static final int MSG_IDT_TMC = 101;
    public static final int MSG_IDT_TMC_DETOUR_ACCEPT = 103;
    public static final int MSG_IDT_TMC_DETOUR_REJECT = 104;
    public static final int MSG_IDT_TMC_DETOUR_ORG_ROUTE = 105;
    public static final int MSG_IDT_TMC_CLEAR_MESSAGES = 112;
    public static final int MSG_IDT_TMC_CLEAR_AVOIDED_INCIDENTS = 113;
    public static final int MSG_IDT_TRUCKALERTS_TO_SDKONLY = 99;

    public static final int  MSG_IDT_RESIZEMAP_COMPLETED = 92;
    public static final int MSG_IDT_TRUCKWARNING = 93;
    public static final int MSG_IDT_REPEATSPOKENINST = 40;
    public static final int MSG_IDT_HIDE = 13;
    /**
     * The detour and avoid-road actions are consecutive, from ACCEPTDETOUR 2 to CLEARAVOIDEDROAD
     * 8.
     */
    public static final int MSG_IDT_ACCEPTDETOUR = 2;
    public static final int MSG_IDT_DECLINEDETOUR = 3;
    public static final int MSG_IDT_ENDDETOUR = 4;
    public static final int MSG_IDT_AVOIDROAD = 5;
    public static final int MSG_IDT_ACCEPTAVOIDROAD = 6;
    public static final int MSG_IDT_CANCELAVOIDROAD = 7;
    public static final int MSG_IDT_CLEARAVOIDEDROAD = 8;
    public static final int MSG_IDT_COMMERCIAL_PROHIBITED_ROUTE = 4;
    public static final int MSG_IDT_DESTINATION_REACHED = 4;
    public static final int MSG_IDT_CPMEMORY = 11;
    public static final int MSG_IDT_POICATEGORIES = 4;
    public static final int MSG_IDT_CURRENT_LANGVOICE = 8;
    public static final int MSG_IDT_TURNINSTRUCTIONALERT = 115;
    public static final int MSG_IDT_GPSTRACKPLAYBACK = 0x5e;
    /**
     * RESTRICTEDDEST, RESTRICTEDROAD and CALCFAILED are 13, 14 and 15. NOMAPDATA_WARNING below is
     * also 14.
     */
    public static final int MSG_IDT_ROUTE_RESTRICTEDROAD = 14;
    public static final int MSG_IDT_ROUTE_RESTRICTEDDEST = 13;
    public static final int MSG_IDT_ROUTE_CALCFAILED = 15;

    public static final int MSG_IDT_NOMAPDATA_WARNING = 14;

    /**
     * Apart from NOOverTaking (0), the TypeIDs fall between 1977 and 1999, and 1984 is not used.
     * LaneMergeRight (1995) is numerically below LaneMergeLeft (1996), although it is listed after
     * it.
     */
    public static final int  TypeID_NOOverTaking = 0;
    public static final int  TypeID_AccidentHazard = 1980;
    public static final int  TypeID_TruckPetrolStation = 1979;
    public static final int  TypeID_SharpCurveLeft = 1977;
    public static final int  TypeID_SharpCurveRight = 1978;
    public static final int  TypeID_SteepHillDownwards = 1981;
    public static final int  TypeID_SteepHillUpwards = 1982;
    public static final int  TypeID_RiskOfGrounding = 1983;
    public static final int  TypeID_LateralWind = 1985;
    public static final int  TypeID_TreeOverhang = 1986;
    public static final int  TypeID_RoadNarrows = 1987;
    public static final int  TypeID_Legal_RDM_No_Left = 1988;
    public static final int  TypeID_Legal_RDM_No_Right = 1989;
    public static final int  TypeID_Legal_RDM_No_UTurn = 1990;
    public static final int  TypeID_Protected_Overtaking_ExtraLane = 1992;
    public static final int    TypeID_Protected_Overtaking_ExtraLaneRightSide = 1993;
    public static final int    TypeID_Protected_Overtaking_ExtraLaneLeftSide = 1994;
    public static final int  TypeID_LaneMergeLeft = 1996;
    public static final int  TypeID_LaneMergeCenter = 1997;
    public static final int  TypeID_LaneMergeRight = 1995;
    public static final int  TypeID_TruckRestaurant = 1991;
    public static final int  TypeID_RailwayCrossingProtected = 1998;
    public static final int  TypeID_RailwayCrossingUnprotected = 1999;

    // GPS Ok/NotOk
    public static final int MSG_GPS_OFF					= 0x00000000;
    /**
     * GPS state is 0 for off and 1 for on.
     */
    public static final int MSG_GPS_ON						= 0x00000001;

    /**
     * MENU is 1, START_MENU is 6 and START_ROUTINGWIZARD is 8.
     */
    public static final int MSG_IDT_MENU = 1;
    public static final int MSG_IDT_START_MENU											= 0x00000006;
    public static final int MSG_IDT_START_ROUTINGWIZARD									= 0x00000008;

    /**
     * RECENT, STREETSEARCH and STATES are all 3, so each must be read together with the message
     * that carried it.
     */
    public static final int MSG_IDT_RECENT												= 3;
    public static final int MSG_IDT_STREETSEARCH										= 3;
    public static final int MSG_IDT_COUNTRIES											= 2;
    public static final int MSG_IDT_STATES												= 3;

    /**
     * 0x64 is 100.
     */
    public static final int MSG_IDT_ERASETRIP_ONEXIT = 0x00000064;

    /**
     * STARTTRIP is 2 and STOPTRIP is 3.
     */
    public static final int MSG_IDT_STARTTRIP = 0x02;
    public static final int MSG_IDT_STOPTRIP = 0x03;

    /**
     * 0x12 is 18, the same as TMC_DETOUR_INFO.
     */
    public static final int MSG_IDT_ITINCLR = 0x00000012;

    // Search result codes
    public static final int SEARCH_OK = 0;
    /**
     * SEARCH_OK is 0, and every failure kind is a positive value from 1 to 7.
     */
    public static final int SEARCH_FAILURE_INIT = 1;
    public static final int SEARCH_FAILURE_WEBSERVICE = 2;
    public static final int SEARCH_FAILURE_CONNECT = 3;
    public static final int SEARCH_FAILURE_INVALID_JSON = 4;
    public static final int SEARCH_FAILURE_DATA_NOT_LICENSED_OR_NOT_INSTALLED = 5;
    public static final int SEARCH_FAILURE_DATA_NOT_AVAILABLE_FOR_RESULT = 6;
    public static final int SEARCH_FAILURE_GENERIC = 7;

    // Stop error codes
    public static final int STOP_ERROR_GEOCODE = 1;
    /**
     * The stop error codes run from 1 to 6; 0 has no name here.
     */
    public static final int STOP_ERROR_MAXDISTANCE = 2;
    public static final int STOP_ERROR_DELIVERY_24HOURS = 3;
    public static final int STOP_ERROR_DELIVERY_MIDNIGHT = 4;
    public static final int STOP_ERROR_TIME_WINDOW = 5;
    public static final int STOP_ERROR_WAIT_TIME = 6;

    // TMC event classes
    public static final int TMC_EVENT_CLASS_GENERAL_INCIDENT = 0;
    /**
     * The TMC event classes run from 0 to 4.
     */
    public static final int TMC_EVENT_CLASS_CONSTRUCTION = 1;
    public static final int TMC_EVENT_CLASS_WEATHER = 2;
    public static final int TMC_EVENT_CLASS_TRAFFIC = 3;
    public static final int TMC_EVENT_CLASS_ACCIDENT = 4;

    // TMC message kinds
    public static final int TMC_MESSAGE_NEW = 0;
    /**
     * The TMC message kinds are 0 (new), 1 (change) and 2 (delete).
     */
    public static final int TMC_MESSAGE_CHANGE = 1;
    public static final int TMC_MESSAGE_DELETE = 2;

    /**
     * Each address error code is a single distinct bit from 0x1 to 0x1000, so several can be ORed
     * into one word and tested one by one. For example, CALC_NUMRANGE | CALC_NAMESPELL = 0x88, and
     * 0x88 & 0x80 != 0 detects NAMESPELL.
     */
    public static final int SDK_ERR_ADDR_PARSE_NOTOKEN = 0x00000001;
    public static final int SDK_ERR_ADDR_PARSE_NONUM = 0x00000002;
    public static final int SDK_ERR_ADDR_PARSE_NONAME = 0x00000004;

    /**
     * The CALC bits are not listed in numeric order: NUMPAR (0x10) comes before NUMRANGE (0x08).
     */
    public static final int SDK_ERR_ADDR_CALC_NUMPAR = 0x00000010;
    public static final int SDK_ERR_ADDR_CALC_NUMRANGE = 0x00000008;
    public static final int SDK_ERR_ADDR_CALC_AFXBAD = 0x00000020;
    public static final int SDK_ERR_ADDR_CALC_TYPBAD = 0x00000040;
    public static final int SDK_ERR_ADDR_CALC_NAMESPELL = 0x00000080;
    public static final int SDK_ERR_ADDR_CALC_NAMEMATCH = 0x00000100;
    public static final int SDK_ERR_ADDR_CALC_MULTOK = 0x00000200;
    public static final int SDK_ERR_ADDR_CALC_ZIPMATCH = 0x00000400;
    public static final int SDK_ERR_ADDR_CALC_ZIPCENT = 0x00000800;
    public static final int SDK_ERR_ADDR_CALC_NUMUNKNOWN = 0x00001000;

    /**
     * The place error bits reuse the same numbers as the address bits (both NOTOKEN codes are 1),
     * so a word must be decoded with the set that matches the request. Within this set each code
     * is a single bit from 0x1 to 0x2000.
     */
    public static final int SDK_ERR_PLACE_PARSE_NOTOKEN = 0x00000001;
    public static final int SDK_ERR_PLACE_PARSE_STATEONLY = 0x00000002;
    public static final int SDK_ERR_PLACE_PARSE_BADZIP = 0x00000004;

    /**
     * PLACE_PARSE_BADZIP is 0x4 and PLACE_CALC_BADZIP is 0x10; these are two different bits for
     * two different phases.
     */
    public static final int SDK_ERR_PLACE_CALC_BADCITY = 0x00000020;
    public static final int SDK_ERR_PLACE_CALC_BADSTATE = 0x00000008;
    public static final int SDK_ERR_PLACE_CALC_BADZIP = 0x00000010;
    public static final int SDK_ERR_PLACE_CALC_CITYZIP = 0x00000080;
    public static final int SDK_ERR_PLACE_CALC_NOEXACT = 0x00000100;
    public static final int SDK_ERR_PLACE_CALC_NOGRIDS = 0x00000400;
    public static final int SDK_ERR_PLACE_CALC_STATEZIP = 0x00000040;
    public static final int SDK_ERR_PLACE_CALC_NOZIPS = 0x00000200;
    public static final int SDK_ERR_PLACE_CALC_POBOXNOADDR = 0x00000800;

    public static final int SDK_ERR_PLACE_CALC_DIFFADDRLATLONG = 0x00001000;//To signify a geocode via place error that the lat/long returned are different between the stop and miscellaneous members of stopInfo
    /**
     * BADSPLC (0x2000) is the highest place error bit.
     */
    public static final int SDK_ERR_PLACE_CALC_BADSPLC = 0x00002000;

    // Native SDK entry points

    public static native int ALK_SendRouteHeader(short routeId, int numStops, int flags, int vehicleType,
            int routingType, long departureTime, long timeout);

    /**
     * Each native method binds to a C function by its JNI name, built from the package, the class
     * and the method name, with every underscore written as _1. Renaming a method or moving the
     * class breaks that link, and the first call then throws UnsatisfiedLinkError. Here
     * coordinates are ints, serviceTime is an int, and the stop ties to its route header through
     * the short routeId.
     */
    public static native int ALK_SendRouteStop(short routeId, String stopId, String address, String city,
            String state, String zip, String county, String country, int latitude, int longitude, short stopType,
            short earliestTime, short latestTime, int serviceTime, int options);

    /**
     * In the window-time variants, serviceTime and priority are shorts and the block or second
     * windows are longs. An int must be cast to short, and values above 32767 wrap, so (short)
     * 40000 becomes -25536.
     */
    public static native int ALK_SendRouteStopWithBlockWindowTime(short routeId, String stopId, String address,
            String city, String state, int latitude, int longitude, short stopType, short earliestTime,
            short latestTime, short serviceTime, short priority, long blockStart, long blockEnd);

    /**
     * This is the same as the block-window form with a String clusterId inserted just before the
     * window bounds.
     */
    public static native int ALK_SendRouteStopWithBlockWindowTimeWithClusterID(short routeId, String stopId,
            String address, String city, String state, int latitude, int longitude, short stopType,
            short earliestTime, short latestTime, short serviceTime, short priority, String clusterId,
            long blockStart, long blockEnd);

    /**
     * Two Strings and two longs sit next to each other here, so swapping them compiles silently;
     * keep the argument order exactly as declared.
     */
    public static native int ALK_SendRouteStopWithSecondWindowTime(short routeId, String stopId, String address,
            String city, String state, int latitude, int longitude, short stopType, short earliestTime,
            short latestTime, short serviceTime, short priority, long secondWindowStart, long secondWindowEnd);

    public static native int ALK_SendRouteStopWithSecondWindowTimeWithClusterID(short routeId, String stopId,
            String address, String city, String state, int latitude, int longitude, short stopType,
            short earliestTime, short latestTime, short serviceTime, short priority, String clusterId,
            long secondWindowStart, long secondWindowEnd);

    /**
     * The request text and its length are passed separately, so the length is not checked against
     * the String by Java. The listener is typed Object, so the compiler accepts any object here.
     */
    public static native int ALK_StartETACalculation(String request, int requestLength, boolean async, int timeout,
            Object listener, int destId, int srcId);

    /**
     * ETA work is addressed by the destId and srcId pair alone; there is no handle from the start
     * call.
     */
    public static native int ALK_StopETACalculation(int destId, int srcId);

    /**
     * Takes the product key and an int options word. EActivationOptions supplies ints 4 to 6
     * through its public getValue().
     */
    public static native int Msg_ActivateLicense(String productKey, int options);

    /**
     * The callback registrations share one shape: a name, a connection id of the same int kind as
     * the CONN_ID_ constants, and an untyped listener.
     */
    public static native int Msg_AddConfigCallback(String callbackName, int connId, Object listener);

    public static native int Msg_AddMapUpdateCallback(String callbackName, int connId, Object listener);

    public static native int Msg_AddRoadSpeedSetCallback(String callbackName, int connId, Object listener);

    public static native int Msg_ClearPOIResults(int destId, int srcId);

    public static native int Msg_ClearSearchResults(int destId, int srcId);

    /**
     * Both Get variants return an int, even the string one. Set values are passed by section and
     * key name.
     */
    public static native int Msg_ConfigGetIntVal(String section, String key);

    public static native int Msg_ConfigGetStrVal(String section, String key);

    public static native int Msg_ConfigSetIntVal(String section, String key, int value);

    public static native int Msg_ConfigSetStrVal(String section, String key, String value);

    /**
     * Returns an int count-based object. Msg_GenericInformationAddDetail and
     * Msg_SendGenericInformation take an int handle with the same type.
     */
    public static native int Msg_CreateGenericInformation(int count);

    public static native int Msg_DeactivateLicense(String productKey, int options);

    public static native int Msg_DeleteAllCategory();

    public static native int Msg_DeleteCategory(String category);

    /**
     * Unlike Msg_ImportPOISet, which takes destId first, this takes the set name first and destId
     * second.
     */
    public static native int Msg_DeletePOISet(String setName, int destId);

    /**
     * The polygon delete, get and set calls return long, not int. Storing their result in an int
     * needs an explicit cast that can drop the high bits.
     */
    public static native long Msg_DeletePolygons(String setName, String polygonName);

    /**
     * Each array travels with its own count, and Java does not tie the two together. The last
     * three arguments are a String path followed by a boolean.
     */
    public static native int Msg_DownloadMap(int[] regions, int regionCount, int[] components, int componentCount,
            int action, int destId, String path, boolean wifiOnly);

    /**
     * The category, image and points all travel as Strings, and clear is a plain boolean flag.
     */
    public static native int Msg_DrawImageAtCoordinates(String category, String image, String points, boolean clear);

    /**
     * Each String field comes back in a caller-owned byte array passed with its size. Latitude and
     * longitude come back through int arrays, because Java passes primitives by value and only an
     * array lets native code hand several values back.
     */
    public static native int Msg_FavoritesStopGetDetails(int handle, int index, byte[] name, int nameSize,
            byte[] address, int addressSize, byte[] city, int citySize, byte[] state, int stateSize, byte[] zip,
            int zipSize, byte[] country, int countrySize, int[] latitude, int[] longitude);

    /**
     * The header reader returns the type and the count through one-slot style int arrays. Index
     * arguments to the detail reader refer to entries within that count.
     */
    public static native int Msg_FavoritesStopGetHeader(int handle, int[] type, int[] count);

    /**
     * Reads a received buffer, given as a long plus its length, and returns an int. That int
     * matches the int handle that the two Favorites readers above take.
     */
    public static native int Msg_FavoritesStopParse(long buffer, int length);

    /**
     * Unlike most decoders this one takes no length. Position values are doubles, heading,
     * satellites and fix type are ints, and date and time come back as shorts.
     */
    public static native int Msg_GPSPositionGet(long buffer, double[] latitude, double[] longitude, double[] altitude,
            double[] speed, int[] heading, int[] satellites, int[] fixType, double[] hdop, short[] date,
            short[] time);

    /**
     * This also has no length parameter; a data id and a value come back through int arrays.
     */
    public static native int Msg_GenericDataGet(long buffer, int[] dataId, int[] value);

    public static native int Msg_GenericInformationAddDetail(int handle, int index, int type, double latitude,
            double longitude, String name, String value);

    /**
     * Coordinates come back as doubles here, unlike the int coordinates of the stop and search
     * readers.
     */
    public static native int Msg_GenericInformationGetDetails(int handle, int index, int[] type, int[] id,
            double[] latitude, double[] longitude, byte[] name, int nameSize, byte[] value, int valueSize);

    public static native int Msg_GenericInformationGetHeader(int handle, int[] type, int[] count, int[] flags);

    public static native int Msg_GenericInformationParse(long buffer, int length);

    public static native int Msg_GetAllowedMapRegions();

    /**
     * Fills five separate byte buffers, each followed by its own size.
     */
    public static native int Msg_GetCountryBorderInfo(long buffer, int length, byte[] fromCountry,
            int fromCountrySize, byte[] toCountry, int toCountrySize, byte[] fromState, int fromStateSize,
            byte[] toState, int toStateSize, byte[] message, int messageSize);

    public static native int Msg_GetCurrentMapRegion();

    /**
     * Has the same shape as Msg_GetTripDetourInfo below: a type, a distance and a time through int
     * arrays.
     */
    public static native int Msg_GetDetourInfo(long buffer, int length, int[] detourType, int[] distance, int[] time);

    public static native int Msg_GetGenericEvent(long buffer, int length, int[] eventType, int[] value);

    /**
     * Returns long and hands back the event type, coordinates and time through long arrays. The
     * set, fence and tag names fill byte buffers.
     */
    public static native long Msg_GetGeofenceEventInfo(long buffer, int length, byte[] setName, int setNameSize,
            byte[] fenceName, int fenceNameSize, long[] eventType, long[] latitude, long[] longitude, long[] time,
            byte[] tag, int tagSize);

    public static native long Msg_GetGeofenceRoutingInfo(long buffer, int length, byte[] info, int infoSize);

    public static native int Msg_GetLicenseNotification(long buffer, int length, int[] type, int[] status);

    /**
     * The status target is typed Object, so the compiler does not check that a LicenseStatus is
     * passed.
     */
    public static native int Msg_GetLicenseStatus(long buffer, int length, Object status);

    public static native int Msg_GetMapSureOverride();

    /**
     * Writes a JSON text into the byte buffer, and jsonSize gives the room available.
     */
    public static native int Msg_GetPointsOffRouteSyncRoute(long buffer, int length, byte[] json, int jsonSize);

    public static native long Msg_GetPolygonProperty(String setName, String polygonName, String property);

    public static native long Msg_GetPolygonSetProperty(String setName, String property);

    public static native int Msg_GetRoutingEvent(long buffer, int length, int[] eventType, int[] value);

    public static native int Msg_GetSpeedLimitEvent(long buffer, int length, int[] speedLimit, int[] units);

    /**
     * The Ex form adds a truck limit and a type next to the plain speed limit and units.
     */
    public static native int Msg_GetSpeedLimitEventEx(long buffer, int length, int[] speedLimit,
            int[] truckSpeedLimit, int[] units, int[] type);

    public static native int Msg_GetTripDetourInfo(long buffer, int length, int[] detourType, int[] distance,
            int[] time);

    public static native int Msg_GetTruckAlert(long buffer, int length, int[] alertType, int[] distance);

    public static native int Msg_GetTruckWarning(long buffer, int length, int[] warningType);

    /**
     * All five values come back as doubles.
     */
    public static native int Msg_GetTurnDistances(long buffer, int length, double[] distToTurn, double[] distToDest,
            double[] timeToTurn, double[] timeToDest, double[] speed);

    /**
     * directionSize is a short here but an int in Msg_GetTurnInstructionsEx, so a size computed as
     * int needs a (short) cast for this call.
     */
    public static native int Msg_GetTurnInstructions(long buffer, int length, byte[] instruction,
            int instructionSize, byte[] currentRoad, int currentRoadSize, byte[] nextRoad, int nextRoadSize,
            byte[] distance, int distanceSize, byte[] direction, short directionSize, short[] turnCode);

    /**
     * Adds exit number, roundabout exit, lane info and flags as short arrays after the turn code.
     */
    public static native int Msg_GetTurnInstructionsEx(long buffer, int length, byte[] instruction,
            int instructionSize, byte[] currentRoad, int currentRoadSize, byte[] nextRoad, int nextRoadSize,
            byte[] distance, int distanceSize, byte[] direction, int directionSize, short[] turnCode,
            short[] exitNumber, short[] roundaboutExit, short[] laneInfo, short[] flags);

    /**
     * Four version strings, each read into its own byte buffer with a size.
     */
    public static native int Msg_GetVersionInfo(long buffer, int length, byte[] appVersion, int appVersionSize,
            byte[] dataVersion, int dataVersionSize, byte[] sdkVersion, int sdkVersionSize, byte[] buildNumber,
            int buildNumberSize);

    /**
     * Both state queries return an int rather than a boolean.
     */
    public static native int Msg_HasStarted();

    /**
     * Import takes destId first and the JSON second, the reverse of the order most senders use.
     */
    public static native int Msg_ImportPOISet(int destId, String json, int flags);

    public static native int Msg_ImportPolygonSet(String json);

    public static native int Msg_IsConnected();

    public static native int Msg_LicenseStatus(String productKey);

    /**
     * This registration follows the same name, connection id and listener layout as the other
     * callback setters.
     */
    public static native int Msg_ManagedRouteCallback(String callbackName, int connId, Object listener);

    /**
     * The map action requests differ only in scope: a data-list request, a generic request with a
     * destination, or a specific request naming a region and component.
     */
    public static native int Msg_MapActionRequestDataList(int requestType);

    public static native int Msg_MapActionRequestGeneric(int requestType, int destId);

    public static native int Msg_MapActionRequestSpecific(int requestType, int region, int component, int destId);

    public static native int Msg_MapAddActionRequestCallback(String callbackName, int connId, Object listener);

    public static native int Msg_MapAddDownloadStatusCallback(String callbackName, int connId, Object listener);

    public static native int Msg_MapUpdate(int action, int destId);

    /**
     * Has the same shape as the favorites detail reader but without a country field.
     */
    public static native int Msg_MultiStopGetDetails(int handle, int index, byte[] name, int nameSize,
            byte[] address, int addressSize, byte[] city, int citySize, byte[] state, int stateSize, byte[] zip,
            int zipSize, int[] latitude, int[] longitude);

    public static native int Msg_MultiStopGetHeader(int handle, int[] type, int[] count);

    public static native int Msg_MultiStopParse(long buffer, int length);

    /**
     * The POI alert detail returns distance, heading and speed as doubles, and category and alert
     * type as ints.
     */
    public static native int Msg_POIAlertGetDetails(int handle, int index, byte[] name, int nameSize,
            double[] latitude, double[] longitude, double[] distance, double[] heading, double[] speed,
            int[] categoryId, int[] alertType);

    public static native int Msg_POIAlertGetHeader(int handle, int[] type, int[] count);

    public static native int Msg_POIAlertParse(long buffer, int length);

    /**
     * The largest detail reader: eight text buffers with sizes, plus int coordinates, a category
     * id and a double distance.
     */
    public static native int Msg_POIGetDetails(int handle, int index, byte[] name, int nameSize, byte[] address,
            int addressSize, byte[] city, int citySize, byte[] state, int stateSize, byte[] zip, int zipSize,
            byte[] phone, int phoneSize, int[] latitude, int[] longitude, byte[] category, int categorySize,
            byte[] misc, int miscSize, int[] categoryId, double[] distance);

    /**
     * hasMore comes back through a boolean array. When it is set, Msg_RequestMorePOI is the call
     * that asks for further results.
     */
    public static native int Msg_POIGetHeader(int handle, int[] type, int[] count, boolean[] hasMore);

    public static native int Msg_POIParse(long buffer, int length);

    /**
     * The map-region response readers all take the same buffer and length. The region-info reader
     * also takes an index and returns the name length through an int array.
     */
    public static native int Msg_ParseMapRegionResponseActionCode(long buffer, int length, int[] actionCode);

    public static native int Msg_ParseMapRegionResponseNumberOfRegions(long buffer, int length, int[] regionCount);

    public static native int Msg_ParseMapRegionResponseRegionInfo(long buffer, int length, int index,
            int[] regionId, byte[] regionName, int[] nameLength);

    public static native int Msg_ParseMapRegionResponseStatusCode(long buffer, int length, int[] statusCode);

    /**
     * Status, override count and error code come back through separate int arrays.
     */
    public static native int Msg_ParseMapSureResponse(long buffer, int length, int[] status, int[] overrideCount,
            int[] errorCode);

    /**
     * Returns nothing, so a bad handle produces no status code. It takes the same int type that
     * the Parse calls return.
     */
    public static native void Msg_ParserDelete(int handle);

    /**
     * Three text lines and an image path make up the infobar request.
     */
    public static native int Msg_RequestCustomInfobar(String line1, String line2, String line3, String imagePath,
            int flags, int destId);

    public static native int Msg_RequestGenericInformation(int type, int id, int destId, int srcId);

    /**
     * Geocode requests take the address as separate Strings plus an int stopId.
     */
    public static native int Msg_RequestGeocode(String stopName, int stopId, String address, String city,
            String state, String zip, String country, int destId, int srcId);

    public static native int Msg_RequestMorePOI(int count, int destId, int srcId);

    /**
     * Its searchType selects which earlier search the extra results extend.
     */
    public static native int Msg_RequestMoreSearch(int searchType, int count, int destId, int srcId);

    /**
     * Coordinates are ints here; a double value will not convert to int without an explicit cast.
     */
    public static native int Msg_RequestReverseGeocode(int latitude, int longitude, int destId, int srcId);

    /**
     * The request and reset calls take the vehicle type and jurisdiction, matching the
     * m_vehicleType and m_szJurisdiction fields of RoadSpeedSet.
     */
    public static native int Msg_RequestRoadSpeedSet(int vehicleType, int destId, String jurisdiction);

    public static native int Msg_RequestRoutingProfile(int destId, int srcId);

    public static native int Msg_RequestTruckRoutingProfileEx(int destId, int srcId);

    public static native int Msg_RequestVersionInfo(int destId, int srcId);

    public static native int Msg_ResetAndDeleteMapSureOverride();

    public static native int Msg_ResetRoadSpeedSetToDefault(int vehicleType, int destId, String jurisdiction);

    /**
     * Reads a response without a length argument; the message id, result and info come back
     * through int arrays.
     */
    public static native int Msg_ResponseGet(long buffer, int[] messageId, int[] result, int[] info);

    public static native int Msg_ReverseGeocodeInfo(long buffer, int length, int[] latitude, int[] longitude,
            int[] errorCode, byte[] address, int addressSize, byte[] city, int citySize, byte[] state, int stateSize,
            byte[] zip, int zipSize, byte[] country, int countrySize);

    /**
     * The output order matches the argument order of Msg_SendRoutingProfile, with interstate and
     * divided as shorts, so values read here can be sent back in the same order.
     */
    public static native int Msg_RoutingProfileGet(long buffer, int[] vehicleType, int[] routingType,
            int[] tollRoads, int[] avoidFerries, short[] interstate, short[] divided, int[] secondary, int[] local,
            int[] bordersOpen, int[] propaneRestricted, int[] congestionZone, int[] lowEmissionZone,
            int[] roadPreference, int[] hazType, int[] elevationAvoid, int[] uTurnCost, int[] units, int[] flags);

    /**
     * The search entry points all end with count, destId and srcId; the arguments before that
     * select the kind of search.
     */
    public static native int Msg_SearchCity(String city, String state, int count, int destId, int srcId);

    public static native int Msg_SearchCityAndPostcode(String query, int count, int destId, int srcId);

    public static native int Msg_SearchExtendedStreet(int cityIndex, String street, int count, int flags, int destId,
            int srcId);

    /**
     * Besides text fields, each result gives int coordinates, a low and high house number, a place
     * id and flags.
     */
    public static native int Msg_SearchGetDetails(int handle, int index, byte[] street, int streetSize, byte[] city,
            int citySize, byte[] state, int stateSize, byte[] zip, int zipSize, byte[] county, int countySize,
            int[] latitude, int[] longitude, int[] houseNumberLow, int[] houseNumberHigh, int[] placeId,
            int[] flags);

    public static native int Msg_SearchGetHeader(int handle, int[] type, int[] count, int[] total,
            boolean[] hasMore);

    public static native int Msg_SearchPOI(String name, int categoryId, int latitude, int longitude, int radius,
            int count, int destId, int srcId);

    public static native int Msg_SearchPOIEx(String name, int categoryId, int searchType, int latitude,
            int longitude, int radius, int count, int destId, int srcId);

    public static native int Msg_SearchParse(long buffer, int length);

    public static native int Msg_SearchPostcode(String postcode, String country, int count, int destId, int srcId);

    /**
     * Takes fourteen parameters, several of them adjacent ints (cityIndex, houseNumber, latitude,
     * longitude, radius, count, flags). The compiler cannot catch a swap between them.
     */
    public static native int Msg_SearchStreet(String street, String city, String state, String zip, String country,
            int cityIndex, int houseNumber, int latitude, int longitude, int radius, int count, int flags,
            int destId, int srcId);

    public static native int Msg_SendAppExit(int destId, int srcId);

    public static native int Msg_SendFavoritesStopRequest(int destId);

    /**
     * Flex data travels as bytes with a length and a String tag. Msg_SetFlexCallback takes a tag
     * as well.
     */
    public static native int Msg_SendFlex(byte[] data, int length, String tag, Object listener);

    public static native int Msg_SendGPSPositionRequest();

    public static native int Msg_SendGenericData(int dataId, int value, int destId, int srcId);

    public static native int Msg_SendGenericInformation(int handle, int destId, int srcId);

    /**
     * The acknowledge boolean comes last, after the usual destId and srcId.
     */
    public static native int Msg_SendGenericTextData(int dataId, int type, String text, int length, int flags,
            int destId, int srcId, boolean acknowledge);

    /**
     * Takes a route String, a destination and a double tolerance; the JSON form takes only the
     * JSON text.
     */
    public static native int Msg_SendManagedRoute(String route, int destId, double tolerance);

    public static native int Msg_SendManagedRouteJSON(String json);

    /**
     * Unlike the other JSON senders, this takes bytes, so the caller chooses the character
     * encoding when calling getBytes.
     */
    public static native int Msg_SendMapFeedbackJSON(byte[] json);

    public static native int Msg_SendNMEA(String sentence, int destId, int srcId);

    /**
     * Arguments follow the exact field order of Msg_RoutingProfileGet, followed by destId and
     * srcId.
     */
    public static native int Msg_SendRoutingProfile(int vehicleType, int routingType, int tollRoads,
            int avoidFerries, short interstate, short divided, int secondary, int local, int bordersOpen,
            int propaneRestricted, int congestionZone, int lowEmissionZone, int roadPreference, int hazType,
            int elevationAvoid, int uTurnCost, int units, int flags, int destId, int srcId);

    public static native int Msg_SendSingleSearch(String query);

    public static native int Msg_SendSingleSearchJSON(String json);

    public static native int Msg_SendStopInfoRequest();

    public static native int Msg_SendTTSRequestEx(String text);

    public static native int Msg_SendText(int handle, int destId, int srcId);

    /**
     * Sends a trip identified by an int handle, with the usual flags, destId and srcId.
     */
    public static native int Msg_SendTrip(int handle, int flags, int destId, int srcId);

    public static native int Msg_SendTripDetour(int destId, int srcId);

    public static native int Msg_SendTripDetourEx(int waypoint, int flags, int option, int destId, int srcId);

    /**
     * The optimize flag sits before the JSON text.
     */
    public static native int Msg_SendTripJSON(int destId, int srcId, boolean optimize, String json);

    /**
     * Height, length, width and weight are shorts, so values above 32767 wrap when cast.
     * interstate and divided are ints here, unlike in the car profile. The order matches
     * Msg_TruckRoutingProfileGetEx.
     */
    public static native int Msg_SendTruckRoutingProfileEx(int vehicleType, int routingType, int tollRoads,
            int hazType, int units, short height, short length, short width, short weight, int weightPerAxle,
            int axles, int lcv, int nationalNetwork, int fiftyThreeFootRouting, int propaneRestricted,
            int congestionZone, int lowEmissionZone, int bordersOpen, int elevationAvoid, int elevationLimit,
            int governorSpeed, int avoidFerries, int interstate, int divided, int secondary, int local,
            int trailerCount, int destId, int srcId);

    /**
     * winMode is a long; an int built from WM_ flags, such as 0x402, widens to long automatically.
     */
    public static native long Msg_SendWindowMode(long winMode, int destId);

    /**
     * The target class and method are given as Strings, which the compiler does not check against
     * real classes or methods.
     */
    public static native int Msg_SetCallback(int callbackType, String className, String methodName, int flags,
            Object listener);

    public static native int Msg_SetFavoritesStopInfo(int type, String name, String address, String city,
            String state, String zip, String country, int destId, int srcId);

    public static native int Msg_SetFlexCallback(String callbackName, String tag, Object listener);

    public static native int Msg_SetLockedMapRegion(int region);

    /**
     * direction is an int of the same kind as the MAP_PAN_ constants (0 to 15).
     */
    public static native int Msg_SetMapPan(int direction, int distance, int destId, int srcId);

    public static native long Msg_SetPolygonProperty(String setName, String polygonName, String property,
            String value);

    public static native long Msg_SetPolygonSetProperty(String setName, String property, String value);

    /**
     * The array and its count are separate arguments. RoadSpeedSet fields are package-private, but
     * JNI field access ignores Java access modifiers.
     */
    public static native int Msg_SetRoadSpeedSet(RoadSpeedSet[] speedSets, int count);

    public static native int Msg_SetRoutingProfileJSON(String json);

    public static native int Msg_ShowGUI(int view, String arguments, int flags, int destId, int srcId);

    public static native int Msg_ShutDown();

    public static native int Msg_SingleSearchGetDetails(int handle, int index, byte[] name, int nameSize,
            byte[] address, int addressSize, byte[] city, int citySize, byte[] state, int stateSize, byte[] zip,
            int zipSize, byte[] country, int countrySize, int[] latitude, int[] longitude);

    public static native int Msg_SingleSearchGetHeader(int handle, int[] type, int[] count);

    public static native int Msg_SingleSearchParse(long buffer, int length);

    /**
     * Startup takes an app name, a data path, three booleans and an untyped context Object.
     * Msg_ShutDown takes nothing.
     */
    public static native int Msg_StartUp(String appName, String dataPath, boolean restart, boolean visible,
            boolean secure, int flags, Object context);

    public static native int Msg_StopInfo(long buffer, int length, byte[] name, int nameSize, byte[] address,
            int addressSize, byte[] city, int citySize, byte[] state, int stateSize, byte[] zip, int zipSize,
            byte[] country, int countrySize, int[] latitude, int[] longitude);

    /**
     * Subscribe and unsubscribe take the same arguments: an int message id of the MSG_ID_ kind,
     * destId and srcId.
     */
    public static native int Msg_Subscribe(int messageId, int destId, int srcId);

    public static native int Msg_TTSRequestCallback(String callbackName, int connId, Object listener);

    /**
     * The text dialog calls share an int handle: Msg_TextLoad returns an int, and both the
     * add-button call and Msg_SendText take one. Button ids match the MSG_BTN_ range 1 to 12.
     */
    public static native int Msg_TextAddButton(int handle, int buttonId, String caption, int flags);

    public static native int Msg_TextGet(int handle, byte[] caption, int captionSize, byte[] text, int textSize,
            int[] alertId, int[] timeout, int[] flags, int[] buttonCount);

    public static native int Msg_TextLoad(String caption, String text, int timeout);

    public static native int Msg_TextParse(long buffer, int length);

    /**
     * The stop carries both a full address and a separate houseNumber and street, with
     * jurisdiction and stopType at the end.
     */
    public static native int Msg_TripAddStopWithHouseNum(int handle, String name, String address, String city,
            String state, String zip, String county, String country, int latitude, int longitude, int flags,
            String houseNumber, String street, String jurisdiction, int stopType);

    public static native int Msg_TripGet(int handle, int[] tripId, int[] stopCount, int[] action, int[] options,
            int[] status, byte[] name, int nameSize, int index);

    /**
     * isWaypoint comes back through an int array rather than a boolean.
     */
    public static native int Msg_TripGetStopWaypointInfo(int handle, int index, byte[] name, int nameSize,
            byte[] address, int addressSize, byte[] city, int citySize, byte[] state, int stateSize, byte[] zip,
            int zipSize, byte[] country, int countrySize, int[] latitude, int[] longitude, int[] isWaypoint,
            int flags);

    public static native int Msg_TripLoad(int tripId, int destId, int srcId);

    /**
     * Unlike the other parsers, this one takes a flags argument after the length.
     */
    public static native int Msg_TripParse(long buffer, int length, int flags);

    public static native int Msg_TruckRoutingProfileGetEx(long buffer, int[] vehicleType, int[] routingType,
            int[] tollRoads, int[] hazType, int[] units, short[] height, short[] length, short[] width,
            short[] weight, int[] weightPerAxle, int[] axles, int[] lcv, int[] nationalNetwork,
            int[] fiftyThreeFootRouting, int[] propaneRestricted, int[] congestionZone, int[] lowEmissionZone,
            int[] bordersOpen, int[] elevationAvoid, int[] elevationLimit, int[] governorSpeed, int[] avoidFerries,
            int[] interstate, int[] divided, int[] secondary, int[] local, int[] trailerCount);

    public static native int Msg_Unsubscribe(int messageId, int destId, int srcId);

    /**
     * Options travel as a String alongside two booleans, and a listener is attached with a
     * connection id.
     */
    public static native int Msg_UpdateOptions(int flags, boolean showGui, boolean restart, String options,
            int connId, Object listener);

    /**
     * County comes after the coordinates here, unlike the other address methods, and the five
     * Strings in a row compile in any order.
     */
    public static native int Msg_ZoomToStop(String name, String address, String city, String state, String zip,
            String country, int latitude, int longitude, String county, String houseNumber, String street,
            int destId, int srcId);

    /**
     * Each threshold's value is 5 times its ordinal: LEVEL_3 has ordinal 3 and value 15.
     * getValue() has package access, so code outside com.elrorio.sdk can read only ordinal() or
     * name().
     */
    public enum EMotionLockSpeedThreshold {
        NO_SPEED(0),
        LEVEL_1(5),
        LEVEL_2(10),
        LEVEL_3(15),
        LEVEL_4(20);

        private final int value;

        EMotionLockSpeedThreshold(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /**
     * Here value equals ordinal, from 0 to 4, so inserting a constant would shift later ordinals
     * while their explicit values stay the same.
     */
    public enum EMotionLockOption {
        ALL_UI_UNLOCK(0),
        ALL_UI_LOCK(1),
        ONLY_DRIVING_UI_ACCESS(2),
        ONLY_DRIVING_UI_ACCESS_EXTEND(3),
        PASSENGER_MODE(4);

        private final int value;

        EMotionLockOption(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /**
     * The value is ordinal minus 1, so eDownloading maps to -1. Passing ordinal() where the value
     * is expected gives the wrong number.
     */
    public enum eVoiceStorage {
        eDownloading(-1),
        eNeedDownload(0),
        eOnDevice(1);

        private final int value;

        eVoiceStorage(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /**
     * Value equals ordinal, from NONE 0 to NO_LICENSE 7.
     */
    public enum EMapRegionInformationStatusCode {
        NONE(0),
        SUCCESS(1),
        NO_REGIONS_AVAILABLE(2),
        LOCK_REGION_FAILED(3),
        REGION_NOT_ALLOWED(4),
        NO_REGION_LOCKED(5),
        REGION_ALREADY_LOCKED(6),
        NO_LICENSE(7);

        private final int value;

        EMapRegionInformationStatusCode(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /**
     * Value equals ordinal, from 0 to 3.
     */
    public enum EMapRegionInformationActionCode {
        NONE(0),
        GET_CURRENT_REGION(1),
        GET_ALLOWED_REGIONS(2),
        SET_REGION(3);

        private final int value;

        EMapRegionInformationActionCode(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /**
     * There are no explicit values, so the only number is ordinal(), from NONE 0 to SYNC_FAILED 4.
     * Reordering these constants changes that number.
     */
    public enum EMapSureResponseStatus {
        NONE,
        STARTED,
        SUCCESS,
        NO_NEW_OVERRIDES,
        SYNC_FAILED
    }

    /**
     * Value equals ordinal, from 0 to 16. The general DRM_REQUEST_FAILURE is last at 16, after the
     * specific failures.
     */
    public enum EDataRequestResult {
        DRM_REQUEST_UNKNOWN(0),
        DRM_REQUEST_SUCCESS(1),
        DRM_REQUEST_FAILURE_INVALID_CONNECTION(2),
        DRM_REQUEST_FAILURE_INVALID_ARGUMENT(3),
        DRM_REQUEST_FAILURE_MANAGER_BUSY(4),
        DRM_REQUEST_FAILURE_VALIDATION(5),
        DRM_REQUEST_FAILURE_VERSION(6),
        DRM_REQUEST_FAILURE_INSTALLED(7),
        DRM_REQUEST_FAILURE_DOWNLOADING(8),
        DRM_REQUEST_FAILURE_DOWNLOADED(9),
        DRM_REQUEST_FAILURE_PAUSED(10),
        DRM_REQUEST_FAILURE_CANCELLED(11),
        DRM_REQUEST_FAILURE_UNLICENSED(12),
        DRM_REQUEST_FAILURE_ENQUEUE(13),
        DRM_REQUEST_FAILURE_INSUFFICIENT_DISK_SPACE(14),
        DRM_REQUEST_FAILURE_PREINSTALLED(15),
        DRM_REQUEST_FAILURE(16);

        private final int value;

        EDataRequestResult(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /**
     * Has no explicit values; the ordinals are 0, 1 and 2.
     */
    public enum ELicenseResponseType {
        License_Activation_Response,
        License_Deactivation_Response,
        License_Notification
    }

    /**
     * The values are 4, 5 and 6, that is ordinal plus 4, and getValue() is public, unlike in
     * several other enums here.
     */
    public enum EActivationOptions {
        ACTIVATE_OPT_OFFLINE_EPK(4),
        ACTIVATE_OPT_RESET_OFFLINE(5),
        ACTIVATE_OPT_EXTEND_OFFLINE(6);

        private final int id;

        EActivationOptions(int id) {
            this.id = id;
        }

        public int getValue() {
            return id;
        }
    }

    public enum ETtsEvent {
        ENoTts,
        EPlaying,
        EInterrupted
    }

    /**
     * DLStatusUnknown has ordinal 0 and DLNotInitiated is last at 6.
     */
    public enum EDownloadStatus {
        DLStatusUnknown,
        DLDownloading,
        DLSucceeded,
        DLCanceled,
        DLFailed,
        DLPaused,
        DLNotInitiated
    }

    /**
     * RequestResume is last at ordinal 9, after RequestDownloadStatus, so adding a constant
     * anywhere but the end renumbers the ones after it.
     */
    public enum EMapRequestType {
        RequestUnknown,
        RequestPause,
        RequestDownload,
        RequestCancel,
        RequestDelete,
        RequestUpdate,
        RequestInstalledMaps,
        RequestLicensedMaps,
        RequestDownloadStatus,
        RequestResume
    }

    public enum EProcess {
        P_NONE,
        P_QUERY,
        P_DOWNLOAD,
        P_PATCHING,
        P_SWITCH
    }

    public enum EFunction {
        DD_NONE,
        DD_START,
        DD_PAUSE,
        DD_CANCEL
    }

    /**
     * The ordinals run from 0 to 16, with EOk last at 16.
     */
    public enum EDiffStatus {
        EUnknown,
        ENoUpdate,
        EUpdateAvailable,
        EDownloading,
        EDownloadPaused,
        EDownloadCompleted,
        EDownloadError,
        EDownloadCancelled,
        EPatching,
        EPatchCompleted,
        EPatchError,
        EPatchPaused,
        EPatchCancelled,
        ESwitching,
        ESwitchCompleted,
        ESwitchError,
        EOk
    }

    /**
     * Twelve events with ordinals 0 to 11; NOT_SUPPORTED is last.
     */
    public enum ETAEvent {
        HEADER_DETAILS,
        STOP_DETAILS,
        ETA_CALCULATION_STARTED,
        ETA_CALCULATION_COMPLETED,
        ETA_CALCULATION_TIMEOUT,
        ETA_CALCULATION_CANCEL,
        ETA_CALCULATION_RUNNING,
        ETA_DEPOT_NONGEOCODABLE,
        ETA_STOP_ERRORS,
        ETA_EVENT_NOTIFICATION,
        STOP_GEOCODE_RESULT,
        NOT_SUPPORTED
    }

    /**
     * EUnknownPoiSearchType has ordinal 0; the five real search kinds follow at 1 to 5.
     */
    public enum EPoiSearchType {
        EUnknownPoiSearchType,
        ENearCurrentLocation,
        EAlongRoute,
        EPickFromMap,
        ENearAnAddress,
        EInACity
    }

    /**
     * RC_MAX is last at ordinal 9, equal to the number of road classes before it.
     */
    public enum TRoadClass {
        RC_CLOSED,
        RC_INTERSTATE,
        RC_INTERSTATE_NORAMPS,
        RC_DIVIDED,
        RC_PRIMARY,
        RC_FERRY,
        RC_SECONDARY,
        RC_RAMP,
        RC_LOCAL,
        RC_MAX
    }

    /**
     * HazType_None has ordinal 0 and the seven hazard kinds follow at 1 to 7.
     */
    public enum THazType {
        HazType_None,
        HazType_General,
        HazType_Explosive,
        HazType_Inhalant,
        HazType_Radioactive,
        HazType_Caustic,
        HazType_Flammable,
        HazType_Harmful2Water
    }

    public enum TruckRoutingType {
        RTE_Practicle,
        RTE_Short
    }

    /**
     * AV_Neutral has ordinal 2, the middle, with two avoid levels below it and two favor levels
     * above it.
     */
    public enum AvoidRouting {
        AV_StrongAvoid,
        AV_Avoid,
        AV_Neutral,
        AV_Favor,
        AV_StrongFavor
    }

    public enum TollRoads {
        TR_AlwaysAvoid,
        TR_IfNecessary,
        TR_NoRestriction
    }

    public enum TCZOpts {
        CZ_Avoid,
        CZ_Allow,
        CZ_Warn
    }

    public enum RoutingType {
        RTE_Quickest,
        RTE_Shortest,
        RTE_AvoidMajorRoads,
        RTE_Scenic
    }

    /**
     * VT_MAX is last at ordinal 13, equal to the number of vehicle types before it.
     */
    public enum EVehicleType {
        VT_Auto,
        VT_Van,
        VT_RV,
        VT_TruckHeavyDuty,
        VT_Bus,
        VT_TruckEdit,
        VT_Motorcycle,
        VT_Bicycle,
        VT_Walking,
        VT_Carpool,
        VT_Taxi,
        VT_TruckLightDuty,
        VT_TruckMediumDuty,
        VT_MAX
    }

    /**
     * These names overlap EVehicleType but sit at other ordinals: VEH_RV is 1 while VT_RV is 2,
     * and VEH_Walking is 4 while VT_Walking is 8. Converting between the two enums by ordinal
     * changes the vehicle.
     */
    public enum VehicleType {
        VEH_Auto,
        VEH_RV,
        VEH_Motorcycle,
        VEH_Bicycle,
        VEH_Walking
    }

    public enum ETurnCode {
        EStraight,
        ELeft,
        ERight,
        EBearLeft,
        EBearRight,
        ESharpLeft,
        ESharpRight,
        EUTurn,
        EWayPoint,
        EStartPoint,
        EEndPoint,
        /**
         * The UK roundabout codes occupy ordinals 11 to 18.
         */
        EUKRoundAboutStraight,
        EUKRoundAboutLeft,
        EUKRoundAboutRight,
        EUKRoundAboutBearLeft,
        EUKRoundAboutBearRight,
        EUKRoundAboutSharpLeft,
        EUKRoundAboutSharpRight,
        EUKRoundAboutUTurn,
        /**
         * The other roundabout codes use the same turn order at ordinals 19 to 26, so adding 8 to
         * a UK code's ordinal gives its counterpart: EUKRoundAboutLeft (12) + 8 = ERoundAboutLeft
         * (20).
         */
        ERoundAboutStraight,
        ERoundAboutLeft,
        ERoundAboutRight,
        ERoundAboutBearLeft,
        ERoundAboutBearRight,
        ERoundAboutSharpLeft,
        ERoundAboutSharpRight,
        ERoundAboutUTurn,
        ERightSideUTurn,
        EEUOffRamp,
        EOffRamp
    }

    public enum EScreenOrientation {
        FSO_UseNative,
        FSO_ForcePortrait,
        FSO_ForceLandscape
    }

    public enum EMapDayNightMode {
        EDay,
        ENight,
        EAuto
    }

    /**
     * The ordinals rise as the threshold falls, from VeryHigh 0 to VeryLow 4.
     */
    public enum ESpeedThreshold {
        ESpeedThresholdVeryHigh,
        ESpeedThresholdHigh,
        ESpeedThresholdAverage,
        ESpeedThresholdLow,
        ESpeedThresholdVeryLow
    }

    public enum EBacklight {
        EBacklight_WITHGPS,
        EBacklight_ALWAYS,
        EBacklight_NEARTURN,
        EBacklight_DEVICESETTINGS
    }

    /**
     * The value is ordinal minus 1: EModeUndefined maps to -1 and EModeLatLon, at ordinal 16, maps
     * to 15.
     */
    public enum EDetailsMode {
        EModeUndefined(-1),
        EModeNextStop(0),
        EModeCurrentStreet(1),
        EModeCrossStreet(2),
        EModeNextRoad(3),
        EModeCurrentCity(4),
        EModeCurrentTime(5),
        EModeEtaHours(6),
        EModeSpeed(7),
        EModeSpeedAndDist(8),
        EModeElevation(9),
        EModeHeading(10),
        EModeNextTurn(11),
        EModeDistToTurn(12),
        EModeEtaTime(13),
        EModeTravelTime(14),
        EModeLatLon(15);

        private final int id;

        EDetailsMode(int id) {
            this.id = id;
        }

        public int getValue() {
            return id;
        }
    }

    /**
     * This uses the same offset as EDetailsMode: value is ordinal minus 1, from CV_Invalid -1 to
     * CV_LaneAssist 11.
     */
    public enum ENavView {
        CV_Invalid(-1),
        CV_Nav(0),
        CV_Map_WAMI(1),
        CV_Map_NextTurn(2),
        CV_Map_NextStop(3),
        CV_Map_3D(4),
        CV_Map_LastStop(5),
        CV_Map_StartStop(6),
        CV_Map_Trip(7),
        CV_Itinerary(8),
        CV_Nav_Map(9),
        CV_Map_Hybrid(10),
        CV_LaneAssist(11);

        private final int id;

        ENavView(int id) {
            this.id = id;
        }

        public int getValue() {
            return id;
        }
    }

    public enum TUnitsType {
        UT_Miles,
        UT_KMs
    }

    /**
     * CET_Count is last at ordinal 8, equal to the number of event kinds before it.
     */
    public enum ConnEventType {
        CET_Connecting,
        CET_Connected,
        CET_Disconnecting,
        CET_Disconnected,
        CET_Receiving,
        CET_Sending,
        CET_LoggedIn,
        CET_Forwarding,
        CET_Count
    }

    public enum callingConvention {
        convention_default,
        convention_cdecl,
        convention_stdcall
    }

    /**
     * A new instance has every field 0, the same number as LIC_SUCCESS, so a 0 in lError or
     * lStatus does not by itself show that anything was written.
     */
    public static class LicenseStatus {
        public int lActivated;
        public int lDaysRemaining;
        public int lEnterpriseKey;
        public int lError;
        public int lStatus;
    }

    /**
     * The values 1, 4 and 2 are separate bits, so an OR of several values is unambiguous (POI |
     * SPEEDLIMIT = 3). The listing order differs from the values: COMPONENT_TRAFFIC has ordinal 1
     * but value 4.
     */
    public enum EMapDataComponent {
        COMPONENT_POI(1),
        COMPONENT_TRAFFIC(4),
        COMPONENT_SPEEDLIMIT(2);

        private final int value;

        EMapDataComponent(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
    }

    /**
     * A plain holder with public fields. The size fields are ints, so they cannot hold a value
     * above 2,147,483,647.
     */
    public static class MapInfo {
        public int m_eRegion;
        public int m_iQuarter;
        public int m_iYear;
        public int m_uCurrent;
        public int m_uTotalSize;
        public String name;
        public String version;
    }

    /**
     * Each instance allocates its own two 12-slot speed arrays filled with 0.0. The fields have
     * package access, so only code in com.elrorio.sdk can set them from Java.
     */
    public static class RoadSpeedSet {
        String m_szJurisdiction;
        int m_vehicleType;
        double[] m_urbanSpeedList = new double[12];
        double[] m_ruralSpeedList = new double[12];
    }

    /**
     * The values are scattered and unrelated to ordinals. EMapDataSetError, at ordinal 0, is -1,
     * and EAFRICA_Africa, at ordinal 1, is 1. To map an int back to a region, compare getValue()
     * across values().
     */
    public enum EMapRegion {
        EMapDataSetError(-1),
        EAFRICA_Africa(1),
        EAUSTRALASIA_Australasia(5),
        EAUSTRALASIA_Australia(199),
        EAUSTRALASIA_New_Zealand(200),
        EBRAZIL_Brazil(6),
        EEUROPE_Europe(3),
        EEUROPE_Eastern_Europe(321),
        EEUROPE_Western_Europe(324),
        EEUROPE_UK_and_Ireland(7),
        EEUROPE_Balkans(160),
        EEUROPE_BeNeLux(151),
        EEUROPE_Central_Eastern_Europe(331),
        EEUROPE_DACH(201),
        EEUROPE_France(10),
        EEUROPE_Greece(168),
        EEUROPE_Iberia(9),
        EEUROPE_Italy(155),
        EEUROPE_Nordics(53),
        EEUROPE_Poland(176),
        EEUROPE_Romania(166),
        EEUROPE_Russia(177),
        EEUROPE_Turkey(180),
        EEUROPE_Ukraine(323),
        EEUROPE_CZ_SK_H(369),
        EEUROPE_Baltics(370),
        EEUROPE_SRB_HR_RKS_SLO(371),
        EEUROPE_Malta(372),
        EMIDDLE_EAST_Middle_East(327),
        EMIDDLE_EAST_Bahrain(181),
        EMIDDLE_EAST_Jordan(353),
        EMIDDLE_EAST_Kuwait(182),
        EMIDDLE_EAST_Lebanon(352),
        EMIDDLE_EAST_Oman(183),
        EMIDDLE_EAST_Qatar(184),
        EMIDDLE_EAST_Saudi_Arabia(185),
        EMIDDLE_EAST_United_Arab_Emirates(186),
        ENORTH_AMERICA_North_America(4),
        ENORTH_AMERICA_United_States(32),
        ENORTH_AMERICA_Canada(136),
        ENORTH_AMERICA_Eastern(332),
        ENORTH_AMERICA_South(333),
        ENORTH_AMERICA_Midwest(334),
        ENORTH_AMERICA_Plains_and_Rockies(335),
        ENORTH_AMERICA_Southwest(336),
        ENORTH_AMERICA_Northwest(337),
        ENORTH_AMERICA_Alaska(86),
        ENORTH_AMERICA_Hawaii(95),
        ENORTH_AMERICA_New_Jersey(114),
        ENORTH_AMERICA_Puerto_Rico(138),
        ESOUTHEAST_ASIA_Southeast_Asia(328);

        private final int value;

        EMapRegion(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * A plain holder: coordinates, date and time are ints, while the distance travelled is a
     * double.
     */
    public static class RouteSyncEvent {
        public String city;
        public int eventType;
        public int lat;
        public int lon;
        public double milesTraveledOOR;
        public String state;
        public int utcDate;
        public int utcTime;
    }

    /**
     * The two ordinals are 0 (left the route) and 1 (joined the route).
     */
    public enum OOREventType {
        ELeftPrescribedRoute,
        EJoinedPrescribedRoute
    }
}
