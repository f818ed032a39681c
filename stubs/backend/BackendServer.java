// stand-in for the app's backend: an in-memory HTTP server on 127.0.0.1 for every endpoint of
// RetrofitService (56), CdnRetrofitService (the app status file and the terms file) and
// RetrofitUploadService (photo upload), worked out from the app's DTOs and their callers. Users by
// phone number with one-time codes it "sends" by printing them (an SMS gateway's part), agencies,
// agents, quotas, listings with paging and the app's filters, home seekers, cities and regions,
// reports, and uploads it stores and serves back. Reference data comes from seed.json beside it.
package backend;

import backend.Http.ApiError;
import backend.Http.Part;
import backend.Http.Req;
import backend.Store.Code;
import backend.Store.Listing;
import backend.Store.Member;
import backend.Store.Org;
import backend.Store.Removal;
import backend.Store.Token;
import backend.Store.Upload;
import backend.Store.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Http.bad;
import static backend.Http.forbidden;
import static backend.Http.notFound;
import static backend.Util.arr;
import static backend.Util.blank;
import static backend.Util.child;
import static backend.Util.list;
import static backend.Util.number;
import static backend.Util.obj;
import static backend.Util.str;

public final class BackendServer {
    static final long TOKEN_LIFE_SECONDS = 30L * 24 * 3600;
    static final long CODE_LIFE_MILLIS = 5 * 60 * 1000;
    static final long DAY = 24L * 3600 * 1000;
    static final String SALE = "فروش/پیش فروش";
    static final String RENT = "رهن/اجاره";

    private interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean open;
        final Handler handler;

        Route(String method, String regex, boolean open, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(regex);
            this.open = open;
            this.handler = handler;
        }
    }

    private final HttpServer server;
    private final Store store = new Store();
    private final Seed seed = store.seed;
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        routes();
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    /** The base URL for all three of the app's services, e.g. "http://127.0.0.1:8080/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last one-time code the "SMS gateway" sent to this number; null when none. */
    public String lastCodeSentTo(String phone) {
        synchronized (store) {
            return store.lastCodes.get(Util.phone(phone));
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        System.out.println("Backend stand-in listening at " + s.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing

    private void route(String method, String regex, Handler h) {
        routes.add(new Route(method, regex, false, h));
    }

    private void open(String method, String regex, Handler h) {
        routes.add(new Route(method, regex, true, h));
    }

    private void routes() {
        // sign-in and sign-up (no token)
        open("POST", "/api/authenticate/generalPurpose/otp/init/v2\\.0", this::otpInit);
        open("POST", "/api/authenticate/generalPurpose/otp/final/v2\\.0", this::otpFinal);
        open("POST", "/api/authenticate/generalPurpose/realm/v3\\.0", this::passwordLogin);
        open("POST", "/api/user/b2b/register", r -> register(r, true));
        open("POST", "/api/user/b2b/freelance/register", r -> register(r, false));
        // CDN files (no token)
        open("GET", "/android/android_status_v1\\.json", r -> seed.root.get("appStatus"));
        open("GET", "/Terms/listing_terms\\.json", r -> obj("terms", seed.root.get("terms")));
        // the user
        route("GET", "/api/user/account/pro/v3\\.0", this::profile);
        route("GET", "/api/user/co/freelanceAgent/detail/pro/v1\\.0", this::userDetail);
        route("PUT", "/api/user/co/freelanceAgent/update", this::updateUser);
        // agencies
        route("GET", "/api/org/select/pro", this::myAgencies);
        route("GET", "/api/org/search/pro", this::currentAndAllAgencies);
        route("GET", "/api/org/([^/]*)/v1", this::agencyDetails);
        route("PUT", "/api/org/([^/]*)/v1", this::updateAgency);
        route("POST", "/api/user/b2b/register/more/v1", this::registerMoreAgency);
        // agents
        route("POST", "/api/user/co/agent/register", this::registerAgent);
        route("POST", "/api/user/admin/user/b2b/invite/?", this::inviteAgent);
        route("GET", "/api/user/co/agent/([^/]+)", this::agentDetails);
        route("PUT", "/api/user/co/agent/([^/]+)", this::updateAgent);
        route("GET", "/api/user/co/search", this::agents);
        route("GET", "/api/user/search/minimal/v1\\.0", this::agentsMinimal);
        route("GET", "/api/user/pro/org/quota/([^/]+)", this::quota);
        // declared as " /api/user/org/quota": OkHttp drops the leading space when it resolves the URL
        route("POST", "/api/user/org/quota", this::allocateQuota);
        route("PUT", "/api/user/pro/change/role/([^/]+)/([^/]+)", this::changeRole);
        // the app asks for the confirmation text first (GET .../leave/confirm, removeAdvisorConfirmation) and removes
        // after the person confirms it (DELETE .../leave, removeAdvisor)
        route("GET", "/api/user/co/([^/]+)/leave/confirm", this::removeAgent);
        route("DELETE", "/api/user/co/([^/]+)/leave", this::confirmRemoveAgent);
        route("GET", "/api/user/search/pro/org/leaveUsers", this::removedAgents);
        // search by phrase: agents (cat=AGENT) or listings
        route("GET", "/api/search/pro/v2", this::searchPhrase);
        // plan, dashboard, reports, purchases
        route("GET", "/api/subscription/plan/current/detail", this::managerSubscription);
        route("GET", "/api/subscription/freelanceAgent/plan/current/detail", this::freelanceSubscription);
        route("GET", "/api/subscription/plan/agent/detail", this::agentSubscription);
        route("GET", "/api/user/co/general-dashboard", this::dashboard);
        route("GET", "/api/org/report/analysis/ts/v1\\.0", this::report);
        route("GET", "/api/invoice/history/v3\\.0", r -> page(new ArrayList<>(), r.qInt("page", 0), r.qInt("size", 10), sortJson("date", "desc")));
        route("GET", "/api/invoice/([^/]+)/getOrders/v2\\.1", r -> {
            throw notFound("فاکتوری با این شناسه یافت نشد");
        });
        // listings
        route("GET", "/api/listing/search/realtor/v6", this::searchListings);
        route("POST", "/api/listing/pro/v2\\.1", this::createListing);
        route("GET", "/api/listing/([^/]+)/detail/pro/v2\\.0", r -> listingJson(visibleListing(r, r.group(1))));
        route("GET", "/api/listing/report/([^/]+)", this::listingStatistics);
        route("PUT", "/api/listing/([^/]+)/v2\\.1", this::updateListing);
        route("DELETE", "/api/listing/([^/]+)/delete/pro/v2\\.0", this::deleteListing);
        route("POST", "/api/listing/([^/]+)/premium/pro/v2\\.0", this::makePremium);
        route("PUT", "/api/listing/([^/]+)/ladderUp", this::ladderUp);
        route("PUT", "/api/listing/updateExpiry/pro/v2\\.0", this::renewListing);
        route("GET", "/api/listing/tag/8/remain/user", this::agreedPriceRemain);
        route("GET", "/api/listing/landuseTypes/v2", r -> arr(seed.landUseTypes));
        route("GET", "/api/listing/property/landUseType/([^/]+)/v2\\.1", this::propertyTypes);
        // places; the city list is open because the sign-up form picks a city before there is a token
        open("GET", "/api/location/getAllCities/v2", this::cities);
        route("GET", "/api/search/lookup/locations/crm/v2\\.0", this::regions);
        route("GET", "/api/search/lookup/locations/coordinates/crm/v2\\.0", this::regionsAt);
        route("GET", "/api/location/getBoundary", this::boundary);
        // home seekers
        route("GET", "/api/torreNia/search/v2\\.0", this::homeSeekers);
        route("GET", "/api/torreNia/([^/]+)/detail/v2\\.0", this::homeSeekerDetails);
        // photos
        route("POST", "/api/upload/photos", this::upload);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            synchronized (store) {
                Req r = new Req(ex);
                if (r.path.startsWith("/files/") && (r.method.equals("GET") || r.method.equals("HEAD"))) {
                    serveFile(ex, r);
                    return;
                }
                Route found = null;
                boolean pathKnown = false;
                for (Route route : routes) {
                    Matcher m = route.pattern.matcher(r.path);
                    if (!m.matches()) continue;
                    pathKnown = true;
                    if (route.method.equals(r.method)) {
                        found = route;
                        r.match = m;
                        break;
                    }
                }
                if (found == null) {
                    throw pathKnown ? new ApiError(405, "متد " + r.method + " برای این مسیر پشتیبانی نمی شود")
                            : notFound("مسیر " + r.path + " وجود ندارد");
                }
                if (!found.open) authenticate(r);
                Object out = found.handler.handle(r);
                send(ex, 200, Util.json(out));
            }
        } catch (ApiError e) {
            send(ex, e.code, e.body());
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, obj("status", "500", "message", "Server error"));
        }
    }

    private static void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void serveFile(HttpExchange ex, Req r) throws IOException {
        String[] parts = r.path.split("/");
        Upload u = parts.length >= 3 ? store.uploads.get(parts[2]) : null;
        if (u == null) {
            send(ex, 404, obj("status", "404", "message", "فایل یافت نشد"));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", u.contentType);
        if (r.method.equals("HEAD")) {
            ex.sendResponseHeaders(200, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(200, u.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(u.bytes);
        }
    }

    // ---------------------------------------------------------------- auth

    private static long now() {
        return System.currentTimeMillis();
    }

    private void authenticate(Req r) {
        String h = r.header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7) || blank(h.substring(7))) {
            throw new ApiError(401, "برای این درخواست باید وارد شوید");
        }
        Token t = store.tokens.get(h.substring(7).trim());
        if (t == null) throw new ApiError(401, "توکن دسترسی نامعتبر است");
        if (now() / 1000 >= t.expiresAt) {
            store.tokens.remove(h.substring(7).trim());
            throw new ApiError(401, "توکن دسترسی منقضی شده است");
        }
        r.user = store.users.get(t.userId);
        if (r.user == null) throw new ApiError(401, "کاربر یافت نشد");
    }

    /** The agency the Organization header names, when the user belongs to it; else null. */
    private Member currentMember(Req r) {
        String h = r.header("Organization");
        if (blank(h)) return null;
        try {
            return store.member(Long.parseLong(Util.asciiDigits(h).trim()), r.user.id);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Member requireMember(Req r) {
        if (blank(r.header("Organization"))) throw forbidden("آژانسی انتخاب نشده است");
        Member m = currentMember(r);
        if (m == null) throw forbidden("شما عضو این آژانس نیستید");
        return m;
    }

    private static boolean isManager(Member m) {
        return !Store.AGENT.equals(m.role);
    }

    private Member requireManager(Req r) {
        Member m = requireMember(r);
        if (!isManager(m)) throw forbidden("فقط مدیر آژانس اجازه این کار را دارد");
        return m;
    }

    /** The agency for calls that work without one too: the header's, else the user's first. */
    private Member memberOrFirst(Req r) {
        Member m = currentMember(r);
        if (m != null) return m;
        List<Member> all = store.membershipsOf(r.user.id);
        return all.isEmpty() ? null : all.get(0);
    }

    private JsonObject tokensFor(User u) {
        String access = hex(32), refresh = hex(32);
        Token t = new Token();
        t.userId = u.id;
        t.expiresAt = now() / 1000 + TOKEN_LIFE_SECONDS;
        store.tokens.put(access, t);
        store.refreshTokens.put(refresh, t);
        // expires_in is the moment of expiry in epoch seconds: the app stores it as EXPIRATION_TIME
        // and the splash screen compares it with the current time in seconds.
        return obj("access_token", access, "token_type", "bearer", "refresh_token", refresh,
                "expires_in", t.expiresAt, "scope", List.of("openid"), "jti", UUID.randomUUID().toString());
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private void sendCode(String mobile) {
        Code c = new Code();
        c.code = String.format("%05d", random.nextInt(100000));
        c.expiresAt = now() + CODE_LIFE_MILLIS;
        store.codes.put(mobile, c);
        store.lastCodes.put(mobile, c.code);
        System.out.println("SMS to " + mobile + ": " + c.code);
    }

    private static JsonObject success(String message) {
        return obj("status", "SUCCESS", "message", message);
    }

    private Object otpInit(Req r) {
        String mobile = Util.phone(str(r.json(), "phoneNumber"));
        if (blank(mobile)) throw bad("شماره تلفن همراه وارد نشده است");
        if (store.userByPhone(mobile) == null) throw bad("کاربری با این شماره ثبت نشده است. ابتدا ثبت نام کنید");
        sendCode(mobile);
        return success("کد یکبار مصرف به شماره " + mobile + " پیامک شد");
    }

    private Object otpFinal(Req r) {
        JsonObject b = r.json();
        String mobile = Util.phone(str(b, "phoneNumber"));
        String code = Util.asciiDigits(str(b, "otpNumber"));
        User u = store.userByPhone(mobile);
        Code c = mobile == null ? null : store.codes.get(mobile);
        if (u == null || c == null || code == null || !c.code.equals(code.trim()) || now() > c.expiresAt) {
            throw bad("کد نامعتبر است");
        }
        store.codes.remove(mobile);
        u.activated = true; // confirms a sign-up
        return tokensFor(u);
    }

    private Object passwordLogin(Req r) {
        JsonObject b = r.json();
        User u = store.userByLogin(str(b, "username"));
        String password = str(b, "password");
        if (u == null || u.password == null || password == null || !u.password.equals(password)) {
            throw bad("نام کاربری یا رمز عبور اشتباه است");
        }
        if (!u.activated) throw bad("حساب کاربری فعال نشده است. با کد یکبار مصرف وارد شوید");
        return tokensFor(u);
    }

    private static String firstNonBlank(String... values) {
        for (String v : values) if (!blank(v)) return v.trim();
        return null;
    }

    private Object register(Req r, boolean agency) {
        JsonObject b = r.json();
        String mobile = Util.phone(firstNonBlank(str(b, "userMobile"), str(b, "userLogin")));
        if (blank(mobile) || !mobile.matches("\\d{10,14}")) throw bad("شماره تلفن همراه نامعتبر است");
        String first = firstNonBlank(str(b, "firstName")), last = firstNonBlank(str(b, "lastName"));
        if (first == null || last == null) throw bad("نام و نام خانوادگی را وارد کنید");
        String cityId = str(b, "cityId");
        if (seed.city(cityId) == null) throw bad("شهر انتخاب نشده است");
        String agencyName = firstNonBlank(str(b, "agentNameFa"));
        if (agency && agencyName == null) throw bad("نام آژانس را وارد کنید");
        User u = store.userByPhone(mobile);
        if (u != null && u.activated) throw bad("این شماره تلفن همراه قبلا ثبت شده است. وارد شوید");
        if (u == null) {
            u = new User();
            u.id = store.nextUser++;
            u.createdDate = now();
            store.users.put(u.id, u);
        } else {
            // an unconfirmed earlier sign-up of this number is replaced by this one
            for (Member m : store.membershipsOf(u.id)) {
                m.active = false;
                if (store.membersOf(m.orgId).isEmpty()) store.orgs.remove(m.orgId);
            }
            store.members.removeIf(m -> !m.active && !store.orgs.containsKey(m.orgId));
        }
        u.mobile = mobile;
        u.login = firstNonBlank(str(b, "userLogin"), mobile);
        u.firstName = first;
        u.lastName = last;
        u.password = blank(str(b, "password")) ? null : str(b, "password");
        u.langKey = firstNonBlank(str(b, "langKey"), "fa");
        u.cityId = cityId.trim();
        u.activated = false;
        Org o = newOrg(agency ? "AGENCY" : "FREELANCE");
        o.nameFa = agency ? agencyName : u.fullName();
        o.location = cityLocation(cityId);
        keep(o);
        o.phone = agency ? firstNonBlank(str(b, "agentPhone")) : mobile;
        o.orgSize = agency ? str(b, "agentSize") : null;
        join(o, u, agency ? Store.MANAGER : Store.FREELANCE);
        sendCode(mobile);
        return success("کد تایید به شماره " + mobile + " پیامک شد");
    }

    /** A new agency with the starting plan, kept in the store. */
    private Org keep(Org o) {
        o.id = store.nextOrg++;
        o.createdDate = o.planStart = now();
        o.planExpiry = o.planStart + seed.planInt("lifeDays") * DAY;
        store.orgs.put(o.id, o);
        return o;
    }

    private Org newOrg(String type) {
        Org o = new Org();
        o.type = type;
        return o;
    }

    private Member join(Org o, User u, String role) {
        Member m = store.anyMember(o.id, u.id);
        if (m == null) {
            m = new Member();
            m.orgId = o.id;
            m.userId = u.id;
            store.members.add(m);
        }
        m.active = true;
        m.removalRequested = false;
        m.role = role;
        m.joined = now();
        store.removals.removeIf(x -> x.orgId == o.id && x.userId == u.id);
        return m;
    }

    // ---------------------------------------------------------------- JSON forms

    private JsonObject cityLocation(String cityId) {
        JsonObject c = seed.city(cityId);
        return obj("longitude", c == null ? null : c.get("longitude"), "latitude", c == null ? null : c.get("latitude"),
                "city", c == null ? null : obj("id", cityId.trim(), "name", seed.name(c), "url", null),
                "region", null, "sector", null);
    }

    /** A Location as the app sends it (city.id, sector.id/type) with the names filled in. */
    private JsonObject location(JsonObject in) {
        if (in == null) throw bad("موقعیت آژانس را وارد کنید");
        JsonObject c = child(in, "city");
        String cityId = firstNonBlank(str(c, "id"), str(c, "cityId"));
        JsonObject city = seed.city(cityId);
        if (city == null) throw bad("شهر صحیح نیست");
        JsonObject sector = child(in, "sector");
        String sectorId = firstNonBlank(str(sector, "id"), str(sector, "locationId"));
        JsonObject region = seed.region(sectorId);
        if (sectorId != null && (region == null || !str(region, "cityId").equals(cityId))) throw bad("محله صحیح نیست");
        JsonObject area = region == null ? null : "AREA".equals(str(region, "type")) ? region : seed.region(str(region, "areaId"));
        Double lon = number(str(in, "longitude")), lat = number(str(in, "latitude"));
        return obj("longitude", lon != null ? lon : city.get("longitude"), "latitude", lat != null ? lat : city.get("latitude"),
                "city", obj("id", cityId, "name", seed.name(city), "url", null),
                "region", area == null ? null : obj("id", str(area, "id"), "name", seed.name(area), "url", null),
                "sector", region == null ? null : obj("id", sectorId, "name", seed.name(region), "url", null, "type", str(region, "type")));
    }

    private static JsonObject exactRole(String role) {
        return obj("brarorixUser", false, "name", role);
    }

    /** userRoles names in the form the app reads them (a manager's starts with "MANAGER"): the role without its
     * "ROLE_" / "ROLE_AGENCY_" prefix; exactRole keeps the full name, which the app compares with UserRole. */
    private static JsonArray userRoles(String role) {
        JsonArray a = new JsonArray();
        if (role != null) a.add(obj("name", role.replaceFirst("^ROLE_(AGENCY_)?", ""), "brarorixUser", false));
        return a;
    }

    private static String mainRole(Member m) {
        return m == null ? null : m.role;
    }

    private JsonObject agencyJson(Org o, Member m, boolean current) {
        boolean expired = o.expired(now());
        return obj("orgId", String.valueOf(o.id), "nameFa", o.nameFa, "nameLat", o.nameLat, "orgLogoUrl", o.logoUrl,
                "expired", expired, "subscribed", !expired, "listingAccount", true, "listingSubscriptionSuspend", false,
                "listingSubscriptionExpired", expired, "listingPlanId", str(seed.plan, "id"), "role", mainRole(m),
                "type", o.type, "location", o.location, "state", expired ? "EXPIRED" : "ACTIVE", "phone", o.phone,
                "isCurrentAccount", current, "mlsaccount", false, "mlssubscriptionSuspend", false,
                "mlssubscriptionExpired", false, "orgSize", o.orgSize, "address", o.address);
    }

    /** UserProfileResponse / AgentDetailsResponse (ids as text). */
    private JsonObject profileJson(User u, Member m) {
        Org o = m == null ? null : store.orgs.get(m.orgId);
        String role = mainRole(m);
        return obj("userId", String.valueOf(u.id), "firstName", u.firstName, "lastName", u.lastName, "email", u.email,
                "mobile", u.mobile, "phone", u.phone, "maskPhone", u.maskPhone, "internalMaskPhone", u.internalMaskPhone,
                "maskPhoneType", u.maskPhoneType, "langKey", u.langKey, "photoUrl", u.photoUrl, "activated", u.activated,
                "agentId", o == null ? null : String.valueOf(o.id), "agentName", o == null ? null : o.nameFa,
                "agentPhone", o == null ? null : o.phone, "userRoles", userRoles(role),
                "exactRole", role == null ? null : exactRole(role), "name", u.fullName(), "newsLetter", false,
                "newsletter", false, "createdDate", u.createdDate, "location", o == null ? null : o.location,
                "agencyLogoUrl", o == null ? null : o.logoUrl, "manager", m != null && Store.MANAGER.equals(role),
                "individualUserOfOrg", m != null && Store.FREELANCE.equals(role), "leavedOrg", m != null && !m.active);
    }

    /** The Agent of agent lists (userId a number). */
    private JsonObject agentJson(User u, Member m) {
        Org o = store.orgs.get(m.orgId);
        JsonObject city = seed.city(u.cityId);
        return obj("userId", u.id, "firstName", u.firstName, "lastName", u.lastName, "maskPhone", u.maskPhone,
                "mobile", u.mobile, "langKey", u.langKey, "photoUrl", u.photoUrl, "activated", u.activated,
                "agentId", String.valueOf(o.id), "agentName", o.nameFa, "agentPhone", o.phone,
                "userRoles", userRoles(m.role), "exactRole", exactRole(m.role), "name", u.fullName(),
                "createdDate", u.createdDate, "city", city == null ? null : obj("id", u.cityId, "name", seed.name(city), "url", null),
                "manager", Store.MANAGER.equals(m.role), "featured", false,
                "individualUserOfOrg", Store.FREELANCE.equals(m.role), "leavedOrg", !m.active);
    }

    private static JsonObject sortJson(String property, String direction) {
        boolean desc = "desc".equalsIgnoreCase(direction);
        return obj("direction", desc ? "DESC" : "ASC", "property", property, "ignoreCase", false,
                "nullHandling", "NATIVE", "descending", desc, "ascending", !desc);
    }

    /** One page in Spring's form; a page past the end is empty. Only the page's items are converted. */
    private static <T> JsonObject page(List<T> all, int page, int size, JsonObject sort, Function<T, JsonElement> form) {
        page = Math.max(page, 0);
        size = size <= 0 ? 10 : Math.min(size, 200);
        int from = (int) Math.min((long) page * size, all.size()), to = Math.min(from + size, all.size());
        int totalPages = (all.size() + size - 1) / size;
        List<JsonElement> content = new ArrayList<>();
        for (T item : all.subList(from, to)) content.add(form.apply(item));
        JsonArray sorts = new JsonArray();
        if (sort != null) sorts.add(sort);
        return obj("content", content, "last", page >= totalPages - 1,
                "totalPages", totalPages, "totalElements", all.size(), "first", page == 0,
                "numberOfElements", to - from, "sort", sorts, "size", size, "number", page, "empty", to == from);
    }

    private static JsonObject page(List<JsonObject> all, int page, int size, JsonObject sort) {
        return page(all, page, size, sort, o -> o);
    }

    // ---------------------------------------------------------------- the user

    private Object profile(Req r) {
        return profileJson(r.user, memberOrFirst(r));
    }

    private Object userDetail(Req r) {
        Member m = memberOrFirst(r);
        User u = r.user;
        String role = mainRole(m);
        return obj("userId", String.valueOf(u.id), "firstName", u.firstName, "lastName", u.lastName, "mobile", u.mobile,
                "langKey", u.langKey, "photoUrl", u.photoUrl, "activated", u.activated, "agentId", m == null ? null : m.orgId,
                "userRoles", userRoles(role), "exactRole", role == null ? null : exactRole(role), "createdDate", u.createdDate,
                "workingSectors", u.workingSectors, "manager", m != null && Store.MANAGER.equals(role),
                "leavedOrg", m != null && !m.active, "email", u.email);
    }

    private void changeMobile(User u, String mobileText) {
        String mobile = Util.phone(mobileText);
        if (blank(mobile) || mobile.equals(u.mobile)) return;
        if (!mobile.matches("\\d{10,14}")) throw bad("شماره تلفن همراه نامعتبر است");
        if (store.userByPhone(mobile) != null) throw bad("این شماره تلفن همراه برای کاربر دیگری ثبت شده است");
        if (u.mobile != null && u.mobile.equals(u.login)) u.login = mobile;
        u.mobile = mobile;
    }

    private Object updateUser(Req r) {
        JsonObject b = r.json();
        User u = r.user;
        String first = str(b, "firstName"), last = str(b, "lastName");
        if (blank(first) || blank(last)) throw bad("نام و نام خانوادگی را وارد کنید");
        String pass = str(b, "newPassword"), confirm = str(b, "confirmPassword");
        if (!blank(pass)) {
            if (!pass.equals(confirm)) throw bad("رمز عبور و تکرار آن یکسان نیستند");
            if (pass.length() < 4) throw bad("رمز عبور باید دست کم ۴ نویسه باشد");
        }
        changeMobile(u, str(b, "mobile"));
        u.firstName = first.trim();
        u.lastName = last.trim();
        if (!blank(str(b, "langKey"))) u.langKey = str(b, "langKey");
        u.photoUrl = blank(str(b, "photoUrl")) ? null : str(b, "photoUrl");
        if (b.has("workingSectors") && b.get("workingSectors").isJsonArray()) u.workingSectors = b.getAsJsonArray("workingSectors");
        if (!blank(pass)) u.password = pass;
        return success("اطلاعات کاربری ذخیره شد");
    }

    // ---------------------------------------------------------------- agencies

    private Object myAgencies(Req r) {
        Member current = currentMember(r);
        List<JsonObject> out = new ArrayList<>();
        for (Member m : store.membershipsOf(r.user.id)) {
            out.add(agencyJson(store.orgs.get(m.orgId), m, current != null && current.orgId == m.orgId));
        }
        return arr(out);
    }

    private Object currentAndAllAgencies(Req r) {
        Member current = currentMember(r);
        List<JsonObject> out = new ArrayList<>();
        if (current != null) out.add(agencyJson(store.orgs.get(current.orgId), current, true));
        for (Member m : store.membershipsOf(r.user.id)) {
            if (current == null || m.orgId != current.orgId) out.add(agencyJson(store.orgs.get(m.orgId), m, false));
        }
        JsonObject p = page(out, 0, Math.max(out.size(), 1), null);
        p.add("sort", null);
        return p;
    }

    /** The agency of a path; an empty id means the current one (the create-agent screen asks so). */
    private Member agencyOfPath(Req r) {
        String id = r.group(1);
        if (blank(id)) return requireMember(r);
        Member m;
        try {
            m = store.member(Long.parseLong(Util.asciiDigits(id).trim()), r.user.id);
        } catch (NumberFormatException e) {
            throw notFound("آژانس یافت نشد");
        }
        if (m == null) throw forbidden("شما عضو این آژانس نیستید");
        return m;
    }

    private Object agencyDetails(Req r) {
        Member m = agencyOfPath(r);
        Member current = currentMember(r);
        return agencyJson(store.orgs.get(m.orgId), m, current != null && current.orgId == m.orgId);
    }

    private void fillAgency(Org o, JsonObject b) {
        String nameFa = str(b, "nameFa");
        if (blank(nameFa)) throw bad("نام فارسی آژانس را وارد کنید");
        o.location = location(child(b, "location"));
        o.nameFa = nameFa.trim();
        o.nameLat = str(b, "nameLat");
        o.phone = str(b, "phone");
        o.orgSize = str(b, "orgSize");
        o.address = str(b, "address");
        o.logoUrl = blank(str(b, "orgLogoUrl")) ? null : str(b, "orgLogoUrl");
    }

    private Object updateAgency(Req r) {
        Member m = agencyOfPath(r);
        if (!isManager(m)) throw forbidden("فقط مدیر آژانس اجازه ویرایش آژانس را دارد");
        fillAgency(store.orgs.get(m.orgId), r.json());
        return success("اطلاعات آژانس ذخیره شد");
    }

    private Object registerMoreAgency(Req r) {
        JsonObject b = r.json();
        Org o = newOrg("AGENCY");
        fillAgency(o, b);
        join(keep(o), r.user, Store.MANAGER);
        return success("آژانس " + o.nameFa + " ثبت شد");
    }

    // ---------------------------------------------------------------- agents

    private User requireUser(long id) {
        User u = store.users.get(id);
        if (u == null) throw notFound("کاربر یافت نشد");
        return u;
    }

    /** An active member of the current agency, looked up by the path's user id. */
    private Member agentOfPath(Req r, Member me, int group) {
        Member m = store.member(me.orgId, r.idGroup(group));
        if (m == null) throw notFound("این کاربر عضو آژانس نیست");
        return m;
    }

    private Object registerAgent(Req r) {
        Member me = requireManager(r);
        Org o = store.orgs.get(me.orgId);
        if (!"AGENCY".equals(o.type)) throw forbidden("مشاور مستقل نمی تواند مشاور اضافه کند");
        JsonObject b = r.json();
        String mobile = Util.phone(str(b, "mobile"));
        if (blank(mobile) || !mobile.matches("\\d{10,14}")) throw bad("شماره تلفن همراه نامعتبر است");
        User u = store.userByPhone(mobile);
        if (u != null) {
            if (store.member(o.id, u.id) != null) throw bad("این کاربر هم اکنون عضو آژانس است");
            return obj("status", "WARNING", "message", "کاربری با شماره " + mobile
                    + " پیش از این ثبت شده است. با تایید، او به آژانس دعوت می شود.");
        }
        if (blank(str(b, "firstName")) || blank(str(b, "lastName"))) throw bad("نام و نام خانوادگی را وارد کنید");
        u = new User();
        u.id = store.nextUser++;
        u.createdDate = now();
        u.mobile = mobile;
        u.login = firstNonBlank(str(b, "login"), mobile);
        u.firstName = str(b, "firstName").trim();
        u.lastName = str(b, "lastName").trim();
        u.email = str(b, "email");
        u.phone = str(b, "phone");
        u.password = blank(str(b, "password")) ? null : str(b, "password");
        u.langKey = firstNonBlank(str(b, "langKey"), "fa");
        u.maskPhone = str(b, "maskPhone");
        u.internalMaskPhone = str(b, "internalMaskPhone");
        u.maskPhoneType = firstNonBlank(str(b, "maskPhoneType"), "m");
        u.cityId = o.location == null ? null : str(child(o.location, "city"), "id");
        u.activated = true;
        store.users.put(u.id, u);
        join(o, u, Store.AGENT);
        return success("مشاور " + u.fullName() + " به آژانس اضافه شد");
    }

    private Object inviteAgent(Req r) {
        Member me = requireManager(r);
        Org o = store.orgs.get(me.orgId);
        if (!"AGENCY".equals(o.type)) throw forbidden("مشاور مستقل نمی تواند مشاور دعوت کند");
        JsonObject b = r.json();
        User u = store.userByPhone(str(b, "mobile"));
        if (u == null) u = store.userByLogin(str(b, "login"));
        if (u == null) throw notFound("کاربری با این شماره یافت نشد");
        if (store.member(o.id, u.id) != null) throw bad("این کاربر هم اکنون عضو آژانس است");
        join(o, u, Store.AGENT);
        return success(u.fullName() + " به آژانس " + o.nameFa + " اضافه شد");
    }

    private Object agentDetails(Req r) {
        Member me = requireMember(r);
        long id = r.idGroup(1);
        if (id != r.user.id && !isManager(me)) throw forbidden("فقط مدیر آژانس اطلاعات مشاوران را می بیند");
        Member m = store.anyMember(me.orgId, id);
        if (m == null) throw notFound("این کاربر عضو آژانس نیست");
        return profileJson(requireUser(id), m);
    }

    private Object updateAgent(Req r) {
        Member me = requireMember(r);
        long id = r.idGroup(1);
        if (id != r.user.id && !isManager(me)) throw forbidden("فقط مدیر آژانس اطلاعات مشاوران را ویرایش می کند");
        if (store.member(me.orgId, id) == null) throw notFound("این کاربر عضو آژانس نیست");
        User u = requireUser(id);
        JsonObject b = r.json();
        if (blank(str(b, "firstName")) || blank(str(b, "lastName"))) throw bad("نام و نام خانوادگی را وارد کنید");
        changeMobile(u, str(b, "mobile"));
        u.firstName = str(b, "firstName").trim();
        u.lastName = str(b, "lastName").trim();
        u.maskPhone = str(b, "maskPhone");
        u.internalMaskPhone = str(b, "internalMaskPhone");
        u.maskPhoneType = firstNonBlank(str(b, "maskPhoneType"), u.maskPhoneType);
        u.phone = str(b, "phone");
        return success("اطلاعات مشاور ذخیره شد");
    }

    private static <T> Comparator<T> order(Comparator<T> c, String direction) {
        return "asc".equalsIgnoreCase(direction) ? c : c.reversed();
    }

    private static String[] sortOf(String sort, String dflt) {
        String s = blank(sort) ? dflt : sort;
        String[] p = s.split(",");
        return new String[] {p[0].trim(), p.length > 1 ? p[1].trim().toLowerCase() : "asc"};
    }

    private List<Member> sortedAgents(long orgId, String sort) {
        String[] s = sortOf(sort, "createdDate,desc");
        Function<Member, String> key;
        switch (s[0]) {
            case "firstName": key = m -> String.valueOf(store.users.get(m.userId).firstName); break;
            case "lastName": key = m -> String.valueOf(store.users.get(m.userId).lastName); break;
            case "createdDate": key = m -> String.format("%020d", store.users.get(m.userId).createdDate); break;
            default: throw bad("ترتیب " + sort + " پشتیبانی نمی شود");
        }
        List<Member> all = store.membersOf(orgId);
        all.sort(order(Comparator.comparing(key).thenComparing(m -> m.userId), s[1]));
        return all;
    }

    private Object agents(Req r) {
        Member me = requireMember(r);
        String sort = r.q("sort");
        List<JsonObject> out = new ArrayList<>();
        for (Member m : sortedAgents(me.orgId, sort)) out.add(agentJson(store.users.get(m.userId), m));
        String[] s = sortOf(sort, "createdDate,desc");
        return page(out, 0, Math.max(out.size(), 1), sortJson(s[0], s[1]));
    }

    private Object agentsMinimal(Req r) {
        Member me = requireMember(r);
        List<JsonObject> active = new ArrayList<>(), left = new ArrayList<>(), all = new ArrayList<>();
        for (Member m : store.members) {
            if (m.orgId != me.orgId) continue;
            User u = store.users.get(m.userId);
            JsonObject j = obj("userId", String.valueOf(u.id), "firstName", u.firstName, "lastName", u.lastName);
            (m.active ? active : left).add(j);
            all.add(j);
        }
        return obj("activeUsers", active, "activeUserSize", active.size(), "leavedUsers", left,
                "leavedUserSize", left.size(), "allUsers", all, "allUsersSize", all.size());
    }

    private Object quota(Req r) {
        Member me = requireManager(r);
        Member m = agentOfPath(r, me, 1);
        return obj("data", obj("premium", m.premiumUpperLimit == null ? null : String.valueOf(m.premiumUpperLimit),
                        "simple", m.upperLimit == null ? null : String.valueOf(m.upperLimit)),
                "status", "SUCCESS", "message", "سهمیه فعلی " + store.users.get(m.userId).fullName());
    }

    private static Integer limit(String text, String what) {
        if (blank(text)) return null;
        Double d = number(text);
        if (d == null || d < 0 || d != Math.floor(d)) throw bad("سهمیه " + what + " باید عددی نامنفی باشد");
        return d.intValue();
    }

    private Object allocateQuota(Req r) {
        Member me = requireManager(r);
        JsonObject b = r.json();
        Double id = number(str(b, "userId"));
        Member m = id == null ? null : store.member(me.orgId, id.longValue());
        if (m == null) throw notFound("این کاربر عضو آژانس نیست");
        Integer simple = limit(str(b, "upperLimit"), "آگهی"), premium = limit(str(b, "premiumUpperLimit"), "آگهی ویژه");
        int simpleOthers = 0, premiumOthers = 0;
        for (Member o : store.membersOf(me.orgId)) {
            if (o == m) continue;
            if (o.upperLimit != null) simpleOthers += o.upperLimit;
            if (o.premiumUpperLimit != null) premiumOthers += o.premiumUpperLimit;
        }
        if (simple != null && simpleOthers + simple > seed.planInt("listingUpperLimit")) {
            throw bad("سهمیه آگهی آژانس کافی نیست. باقیمانده قابل تخصیص: " + (seed.planInt("listingUpperLimit") - simpleOthers));
        }
        if (premium != null && premiumOthers + premium > seed.planInt("premiumUpperLimit")) {
            throw bad("سهمیه آگهی ویژه آژانس کافی نیست. باقیمانده قابل تخصیص: " + (seed.planInt("premiumUpperLimit") - premiumOthers));
        }
        m.upperLimit = simple;
        m.premiumUpperLimit = premium;
        return success("سهمیه " + store.users.get(m.userId).fullName() + " ثبت شد");
    }

    private Object changeRole(Req r) {
        Member me = requireMember(r);
        Org o = store.orgs.get(me.orgId);
        if (!"AGENCY".equals(o.type)) throw forbidden("این حساب آژانس نیست");
        Member from = agentOfPath(r, me, 1), to = agentOfPath(r, me, 2);
        if (from != me) throw forbidden("نقش مدیر را فقط خود مدیر واگذار می کند");
        // a repeated PUT of a transfer already made answers as the first did (the app can send it twice)
        if (to != from && Store.AGENT.equals(from.role) && Store.MANAGER.equals(to.role)) return success("کاربر به مدیر تبدیل شد");
        if (!isManager(me)) throw forbidden("فقط مدیر آژانس اجازه این کار را دارد");
        if (to == from) throw bad("این کاربر هم اکنون مدیر است");
        from.role = Store.AGENT;
        to.role = Store.MANAGER;
        return success("کاربر به مدیر تبدیل شد");
    }

    private Member removable(Req r) {
        Member me = requireMember(r);
        Member m = agentOfPath(r, me, 1);
        if (m != me && !isManager(me)) throw forbidden("فقط مدیر آژانس مشاوران را حذف می کند");
        if (isManager(m)) throw bad("مدیر آژانس را نمی توان حذف کرد. ابتدا نقش مدیر را واگذار کنید");
        return m;
    }

    private Object removeAgent(Req r) {
        Member m = removable(r);
        m.removalRequested = true;
        int live = 0;
        for (Listing l : store.listings.values()) if (l.orgId == m.orgId && l.userId == m.userId && !l.expired(now())) live++;
        return success("آیا " + store.users.get(m.userId).fullName() + " از آژانس حذف شود؟ "
                + live + " آگهی فعال او در آژانس می ماند.");
    }

    private Object confirmRemoveAgent(Req r) {
        Member m = removable(r);
        if (!m.removalRequested) throw bad("ابتدا درخواست حذف این کاربر را ثبت کنید");
        Member by = store.member(m.orgId, r.user.id);
        m.active = false;
        m.removalRequested = false;
        Removal x = new Removal();
        x.id = store.nextRemoval++;
        x.orgId = m.orgId;
        x.userId = m.userId;
        x.byUserId = r.user.id;
        x.date = now();
        x.userIsManager = false;
        x.byUserIsManager = by != null && Store.MANAGER.equals(by.role);
        store.removals.add(x);
        return success("کاربر حذف شد");
    }

    private Object removedAgents(Req r) {
        Member me = requireManager(r);
        Org o = store.orgs.get(me.orgId);
        List<JsonObject> out = new ArrayList<>();
        for (int i = store.removals.size() - 1; i >= 0; i--) {
            Removal x = store.removals.get(i);
            if (x.orgId != o.id) continue;
            User u = store.users.get(x.userId), by = store.users.get(x.byUserId);
            out.add(obj("id", String.valueOf(x.id), "orgId", String.valueOf(o.id), "orgName", o.nameFa,
                    "userId", String.valueOf(u.id), "userFirstName", u.firstName, "userLastName", u.lastName,
                    "userMobile", u.mobile, "userIsManager", x.userIsManager, "byUserId", String.valueOf(by.id),
                    "byUserFirstName", by.firstName, "byUserLastName", by.lastName, "byUserMobile", by.mobile,
                    "byUserIsManager", x.byUserIsManager, "date", x.date));
        }
        JsonObject p = page(out, r.qInt("page", 0), r.qInt("size", 25), null);
        p.add("sort", null);
        return p;
    }

    private Object searchPhrase(Req r) {
        Member me = requireMember(r);
        String phrase = r.q("phrase") == null ? "" : Util.asciiDigits(r.q("phrase")).toLowerCase();
        int page = r.qInt("page", 0), size = r.qInt("size", 20);
        if ("AGENT".equalsIgnoreCase(r.q("cat")) || r.q("type") != null) {
            List<JsonObject> out = new ArrayList<>();
            for (Member m : sortedAgents(me.orgId, null)) {
                User u = store.users.get(m.userId);
                String text = (u.fullName() + " " + u.mobile + " " + u.id).toLowerCase();
                if (text.contains(phrase)) out.add(agentJson(u, m));
            }
            return page(out, page, size, sortJson("createdDate", "desc"));
        }
        List<Listing> found = new ArrayList<>();
        for (Listing l : visibleListings(me)) {
            String title = str(l.data, "title");
            if (String.valueOf(l.id).contains(phrase) || (title != null && title.toLowerCase().contains(phrase))) found.add(l);
        }
        found.sort(Comparator.comparingLong((Listing l) -> l.actionAt).reversed());
        return listingPage(found, page, size, sortJson("actiondate", "desc"));
    }

    // ---------------------------------------------------------------- plan, dashboard, reports

    private List<Listing> visibleListings(Member m) {
        List<Listing> r = new ArrayList<>();
        for (Listing l : store.listings.values()) {
            if (l.orgId == m.orgId && (isManager(m) || l.userId == m.userId)) r.add(l);
        }
        return r;
    }

    private static int count(List<Listing> ls, Predicate<Listing> p) {
        int n = 0;
        for (Listing l : ls) if (p.test(l)) n++;
        return n;
    }

    /** Limits, use and dates of the current agency's plan, seen by this member. */
    private Map<String, Object> plan(Member m) {
        Org o = store.orgs.get(m.orgId);
        long t = now();
        List<Listing> mine = visibleListings(m);
        int listingLimit = isManager(m) || m.upperLimit == null ? seed.planInt("listingUpperLimit") : m.upperLimit;
        int premiumLimit = isManager(m) || m.premiumUpperLimit == null ? seed.planInt("premiumUpperLimit") : m.premiumUpperLimit;
        int live = count(mine, l -> !l.expired(t));
        int premium = count(mine, l -> !l.expired(t) && l.premium);
        LocalDate today = LocalDate.now(Util.ZONE);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("liveListing", live);
        p.put("expiryDate", Util.iso(o.planExpiry));
        p.put("listingRemain", Math.max(listingLimit - live, 0));
        p.put("listingUpperLimit", listingLimit);
        p.put("premiumUpperLimit", premiumLimit);
        p.put("premiumUsed", premium);
        p.put("remainingDays", (int) Math.max(0, (o.planExpiry - t + DAY - 1) / DAY));
        p.put("premiumRemain", Math.max(premiumLimit - premium, 0));
        p.put("listingUsed", live);
        p.put("remainingDaysInMonth", (int) ChronoUnit.DAYS.between(today, today.withDayOfMonth(today.lengthOfMonth())));
        p.put("isFreeAccount", true);
        p.put("isFreelanceAgentAccount", "FREELANCE".equals(o.type));
        return p;
    }

    private static JsonObject objOf(Map<String, Object> map) {
        JsonObject o = new JsonObject();
        map.forEach((k, v) -> o.add(k, Util.json(v)));
        return o;
    }

    private int monthListings(Member m) {
        LocalDate today = LocalDate.now(Util.ZONE);
        return count(visibleListings(m), l -> Util.day(l.createdAt).withDayOfMonth(1).equals(today.withDayOfMonth(1)));
    }

    private Object managerSubscription(Req r) {
        Member m = requireManager(r);
        Org o = store.orgs.get(m.orgId);
        Map<String, Object> p = plan(m);
        int month = monthListings(m);
        return obj("listingCategoryId", "1", "lifeMonths", String.valueOf(seed.planInt("lifeDays") / 30), "extraService", false,
                "name", str(seed.plan, "name"), "startDate", Util.iso(o.planStart), "expiryDate", Util.iso(o.planExpiry),
                "noUpperLimit", false, "organizationBalance", "0", "upperLimit", String.valueOf(p.get("listingUpperLimit")),
                "planGifts", null, "suspend", false, "expired", o.expired(now()),
                "premiumUpperLimit", String.valueOf(p.get("premiumUpperLimit")), "premiumUsed", String.valueOf(p.get("premiumUsed")),
                "premiumRemaining", String.valueOf(p.get("premiumRemain")),
                "totalFilesWithinMonth", String.valueOf(p.get("listingUpperLimit")),
                "totalFilesWithinMonthRemainder", String.valueOf(Math.max((Integer) p.get("listingUpperLimit") - month, 0)),
                "totalFilesWithinMonthUsed", String.valueOf(month));
    }

    private Object freelanceSubscription(Req r) {
        Member m = requireMember(r);
        Org o = store.orgs.get(m.orgId);
        Map<String, Object> p = plan(m);
        return obj("listingUpperLimit", String.valueOf(p.get("listingUpperLimit")), "numListingUsed", String.valueOf(p.get("listingUsed")),
                "numListingRemainder", String.valueOf(p.get("listingRemain")),
                "premiumListingUpperLimit", String.valueOf(p.get("premiumUpperLimit")),
                "numPremiumListingUsed", String.valueOf(p.get("premiumUsed")), "numPremiumListingRemainder", String.valueOf(p.get("premiumRemain")),
                "hasAnyGift", false, "giftSaleMaxCapacity", "0", "giftSaleUsed", "0", "giftSaleRemainder", "0",
                "giftRentMaxCapacity", "0", "giftRentUsed", "0", "giftRentRemainder", "0",
                "totalActiveListings", String.valueOf(p.get("liveListing")), "startDate", o.planStart, "expiryDate", o.planExpiry,
                "isSubscribed", !o.expired(now()));
    }

    private Object agentSubscription(Req r) {
        Member m = requireMember(r);
        Map<String, Object> p = plan(m);
        int ladderUps = count(visibleListings(m), l -> l.ladderUpAt != null);
        return obj("liveListing", String.valueOf(p.get("liveListing")), "listingUpperLimit", String.valueOf(p.get("listingUpperLimit")),
                "listingUsed", String.valueOf(p.get("listingUsed")), "listingRemain", String.valueOf(p.get("listingRemain")),
                "livePremium", String.valueOf(p.get("premiumUsed")), "premiumUpperLimit", String.valueOf(p.get("premiumUpperLimit")),
                "premiumUsed", String.valueOf(p.get("premiumUsed")), "premiumRemain", String.valueOf(p.get("premiumRemain")),
                "ladderUpUsed", String.valueOf(ladderUps), "currentPlanDTO", objOf(p));
    }

    private Object dashboard(Req r) {
        Member m = requireMember(r);
        Org o = store.orgs.get(m.orgId);
        User u = r.user;
        long t = now();
        List<Listing> mine = visibleListings(m);
        List<String> photos = new ArrayList<>();
        List<Member> team = store.membersOf(o.id);
        for (Member x : team) {
            String url = store.users.get(x.userId).photoUrl;
            if (url != null) photos.add(url);
        }
        JsonObject account = obj("activated", u.activated, "agencyLogoUrl", o.logoUrl, "agentId", o.id, "agentName", o.nameFa,
                "agentPhone", o.phone, "createdDate", u.createdDate, "exactRole", exactRole(m.role), "firstName", u.firstName,
                "individualUserOfOrg", Store.FREELANCE.equals(m.role), "langKey", u.langKey, "lastName", u.lastName,
                "leavedOrg", false, "location", o.location, "manager", Store.MANAGER.equals(m.role), "mobile", u.mobile,
                "name", u.fullName(), "newsLetter", false, "newsletter", false, "photoUrl", u.photoUrl, "userId", u.id,
                "userRoles", userRoles(m.role));
        JsonObject dash = obj("activeAgents", team.size(), "agentProfileUrls", photos, "allListing", mine.size(),
                "archivedListing", count(mine, l -> l.expired(t)), "listingViewers", 0,
                "liveListing", count(mine, l -> !l.expired(t)), "portfolioListing", mine.size(),
                "premiumListing", count(mine, l -> !l.expired(t) && l.premium));
        return obj("account", account, "currentPlan", objOf(plan(m)), "dashboard", dash);
    }

    private static String stateName(String state) {
        switch (state) {
            case "1": return "تایید شده";
            case "2": return "در انتظار تایید";
            case "4": return "رد شده";
            default: return state;
        }
    }

    private Object report(Req r) {
        Member m = requireMember(r);
        String category = r.q("category");
        Double start = number(r.q("startDate")), end = number(r.q("endDate"));
        if (start == null || end == null) throw bad("بازه تاریخ گزارش را وارد کنید");
        LocalDate from = Util.day(start.longValue()), to = Util.day(end.longValue());
        if (to.isBefore(from)) throw bad("تاریخ پایان پیش از تاریخ شروع است");
        if (ChronoUnit.DAYS.between(from, to) > 366) throw bad("بازه گزارش حداکثر یک سال است");
        Function<Listing, String> key;
        List<String> series = new ArrayList<>();
        switch (category == null ? "" : category) {
            case "ADVERTISEMENT_TYPE":
                key = l -> str(l.data, "listingType");
                series.addAll(List.of(SALE, RENT));
                break;
            case "USER_TYPE":
                key = l -> str(l.data, "landuseType");
                for (JsonObject t : seed.landUseTypes) series.add(seed.name(t));
                break;
            case "ADVERTISEMENT_STATUS":
                key = l -> stateName(l.state);
                series.addAll(List.of(stateName("1"), stateName("2"), stateName("4")));
                break;
            case "ADVERTISEMENT_WITH_PHOTO":
                key = l -> list(l.data, "pictures").size() > 0 ? "با عکس" : "بدون عکس";
                series.addAll(List.of("با عکس", "بدون عکس"));
                break;
            case "REGISTERED_BY":
                key = l -> store.users.get(l.creatorId).fullName();
                break;
            case "PERSONAL_ADVERTISEMENT":
                key = l -> l.userId == r.user.id ? "آگهی های من" : "آگهی های مشاوران دیگر";
                series.addAll(List.of("آگهی های من", "آگهی های مشاوران دیگر"));
                break;
            case "OCCASION_ADVERTISEMENT":
                key = l -> l.premium ? "ویژه" : "عادی";
                series.addAll(List.of("ویژه", "عادی"));
                break;
            default:
                throw bad(category == null ? "دسته گزارش را انتخاب کنید" : "دسته گزارش نامعتبر است: " + category);
        }
        Map<String, Map<LocalDate, Integer>> counts = new LinkedHashMap<>();
        for (String s : series) counts.put(s, new LinkedHashMap<>());
        for (Listing l : visibleListings(m)) {
            LocalDate d = Util.day(l.createdAt);
            if (d.isBefore(from) || d.isAfter(to)) continue;
            counts.computeIfAbsent(String.valueOf(key.apply(l)), k -> new LinkedHashMap<>()).merge(d, 1, Integer::sum);
        }
        List<JsonObject> items = new ArrayList<>();
        for (Map.Entry<String, Map<LocalDate, Integer>> e : counts.entrySet()) {
            List<JsonObject> ts = new ArrayList<>();
            int total = 0;
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                int c = e.getValue().getOrDefault(d, 0);
                total += c;
                ts.add(obj("day", d.toString(), "cnt", c, "persianDate", Util.jalali(d)));
            }
            items.add(obj("typeName", e.getKey(), "count", total, "ts", ts));
        }
        return obj("items", items);
    }

    // ---------------------------------------------------------------- listings

    private JsonObject tagJson(JsonObject t) {
        String id = firstNonBlank(str(t, "tagId"), str(t, "id"));
        JsonObject s = Seed.byId(seed.tags, id);
        return obj("tagId", id, "value", str(t, "value"), "nameFa", s != null ? seed.name(s) : str(t, "nameFa"),
                "id", id, "name", s != null ? str(s, "nameLat") : str(t, "name"));
    }

    private JsonObject featureJson(JsonObject f) {
        JsonObject s = Seed.byNameFa(seed.features, str(f, "nameFa"));
        if (s == null) s = Seed.byId(seed.features, str(f, "id"));
        String nameFa = s != null ? seed.name(s) : str(f, "nameFa");
        return obj("id", s != null ? str(s, "id") : str(f, "id"), "text", nameFa, "nameFa", nameFa,
                "nameLat", s != null ? str(s, "nameLat") : str(f, "nameLat"));
    }

    private static boolean hasTag(Listing l, String id) {
        for (JsonElement e : list(l.data, "tags")) if (e.isJsonObject() && id.equals(str(e.getAsJsonObject(), "tagId"))) return true;
        return false;
    }

    /** One listing in the form of ListingContent, AddNewAdvertisementResponse and FileInformationResponse. */
    private JsonObject listingJson(Listing l) {
        JsonObject d = l.data;
        long t = now();
        Org o = store.orgs.get(l.orgId);
        User owner = store.users.get(l.userId), creator = store.users.get(l.creatorId);
        JsonObject city = seed.city(str(d, "cityId"));
        JsonObject nb = seed.region(str(d, "neighbourhoodId")), area = seed.region(str(d, "areaId"));
        JsonObject district = area != null ? area : nb != null ? seed.region(str(nb, "areaId")) : null;
        JsonObject place = nb != null ? nb : area;
        JsonObject propertyType = Seed.byNameFa(seed.propertyTypes, str(d, "propertyType"));
        String listingType = str(d, "listingType");
        List<JsonObject> tags = new ArrayList<>(), features = new ArrayList<>(), pictures = new ArrayList<>();
        for (JsonElement e : list(d, "tags")) if (e.isJsonObject()) tags.add(tagJson(e.getAsJsonObject()));
        for (JsonElement e : list(d, "features")) if (e.isJsonObject()) features.add(featureJson(e.getAsJsonObject()));
        for (JsonElement e : list(d, "pictures")) {
            if (!e.isJsonObject()) continue;
            JsonObject p = e.getAsJsonObject();
            pictures.add(obj("id", str(p, "id"), "pictureUrlLarge", str(p, "pictureUrlLarge"),
                    "pictureUrlSmall", firstNonBlank(str(p, "pictureUrlSmall"), str(p, "pictureUrlLarge")),
                    "coverPic", Util.bool(p, "coverPic", false), "thumbnail", str(p, "thumbnail")));
        }
        JsonObject j = obj("listingId", String.valueOf(l.id), "selfListingId", null, "state", l.state, "stateName", stateName(l.state),
                "title", str(d, "title"), "token", null, "sourceListing", l.source, "listingDate", l.createdAt,
                "listingDataLastUpdate", l.updatedAt, "listingReference", null,
                "city", seed.name(city), "cityId", str(d, "cityId"),
                "region", seed.name(district), "regionId", district == null ? null : str(district, "id"),
                "neighbourhood", seed.name(nb), "neighbourhoodId", nb == null ? null : str(nb, "id"),
                "area", seed.name(area), "areaId", area == null ? null : str(area, "id"),
                "sector", null, "teamName", null, "teamId", null,
                "listingType", listingType, "listingTypeId", SALE.equals(listingType) ? "1" : RENT.equals(listingType) ? "2" : null,
                "propertyType", str(d, "propertyType"), "propertyTypeId", propertyType == null ? null : str(propertyType, "id"),
                "landuseType", str(d, "landuseType"), "listingStatus", str(d, "listingStatus"),
                "unitPrice", str(d, "unitPrice"), "price", str(d, "price"), "rent", str(d, "rent"), "deposit", str(d, "deposit"),
                "floorArea", str(d, "floorArea"), "noBeds", str(d, "noBeds"), "noParkings", str(d, "noParkings"),
                "parkingNo", str(d, "noParkings"), "age", str(d, "age"), "yearBuilt", null,
                "newBuilt", Util.bool(d, "newBuilt", false), "depositOnly", hasTag(l, "4"), "offPlan", hasTag(l, "12"),
                "pentHouse", "PENTHOUSE".equals(str(propertyType, "nameLat")), "officeUse", "OFFICE".equals(str(propertyType, "nameLat")),
                "longitude", number(str(d, "longitude")), "latitude", number(str(d, "latitude")),
                "isApproximate", Util.bool(d, "isApproximate", true), "description", str(d, "description"),
                "agentId", String.valueOf(o.id), "agent", o.nameFa, "agentName", o.nameFa, "agentPhone", o.phone,
                "agentEmail", null, "agentLogoUrl", o.logoUrl, "agentAddressOld", o.address, "agentWebsiteUrl", null,
                "favourite", null, "listingViews", 0, "listingViewsLastMonth", 0, "clickNumber", "0", "impressionNumber", "0",
                "showOnPortal", Util.bool(d, "showOnPortal", true), "premium", l.premium, "premiumDate", l.premiumAt,
                "expired", l.expired(t), "lastLadderUpDate", l.ladderUpAt,
                "userId", String.valueOf(owner.id), "user", owner.fullName(), "userMobile", owner.mobile,
                "creatorUserStr", creator.fullName(), "creatorUserId", String.valueOf(creator.id), "creatorUserMobile", creator.mobile,
                "numOfAllocate", null, "warning", false, "source", l.source, "showOwnerNumber", false,
                "numOfPics", pictures.size(), "pictures", pictures, "tags", tags, "features", features,
                "vrLink", str(d, "vrLink"), "fullAddress", str(d, "fullAddress"),
                "locationType", place == null ? null : str(place, "type"), "numOfAreas", null, "rejectDesc", null,
                "individualSummaryList", null, "contacts", new ArrayList<>(), "events", new ArrayList<>(), "photoByBrarorix", false,
                "exactNameLocal", seed.name(place), "phraseToShow", place == null ? null : phrase(place),
                "type", place == null ? null : str(place, "type"),
                "locationId", place == null ? null : Long.valueOf(str(place, "id")));
        return j;
    }

    private JsonObject listingPage(List<Listing> ls, int page, int size, JsonObject sort) {
        return page(ls, page, size, sort, this::listingJson);
    }

    private Listing listing(String id) {
        Double d = number(id);
        Listing l = d == null ? null : store.listings.get(d.longValue());
        if (l == null) throw notFound("آگهی یافت نشد");
        return l;
    }

    private Listing visibleListing(Req r, String id) {
        Member m = requireMember(r);
        Listing l = listing(id);
        if (l.orgId != m.orgId || !(isManager(m) || l.userId == m.userId)) throw forbidden("این آگهی از آن آژانس یا شما نیست");
        return l;
    }

    private Object listingStatistics(Req r) {
        Listing l = visibleListing(r, r.group(1));
        return obj("listingId", String.valueOf(l.id), "listingDate", String.valueOf(l.createdAt), "organizationId", String.valueOf(l.orgId),
                "totalViews", "0", "totalImpression", "0", "computeDate", String.valueOf(now()), "totalViewsLastMonth", "0",
                "totalImpressionLastMonth", "0", "premiumDate", l.premiumAt == null ? null : String.valueOf(l.premiumAt));
    }

    private void checkListing(JsonObject b) {
        String type = str(b, "listingType");
        if (!SALE.equals(type) && !RENT.equals(type)) throw bad("نوع آگهی (فروش یا رهن و اجاره) را انتخاب کنید");
        JsonObject landUse = Seed.byNameFa(seed.landUseTypes, str(b, "landuseType"));
        if (landUse == null) throw bad("کاربری ملک را انتخاب کنید");
        JsonObject property = Seed.byNameFa(seed.propertyTypes, str(b, "propertyType"));
        if (property == null) throw bad("نوع ملک را انتخاب کنید");
        if (!str(property, "landUseTypeId").equals(str(landUse, "id"))) throw bad("نوع ملک با کاربری آن نمی خواند");
        String cityId = str(b, "cityId");
        if (seed.city(cityId) == null) throw bad("شهر انتخاب نشده است");
        checkRegion(str(b, "areaId"), "AREA", cityId);
        checkRegion(str(b, "neighbourhoodId"), "NEIGHBOURHOOD", cityId);
        if (blank(str(b, "title"))) throw bad("عنوان را وارد کنید");
    }

    private void checkRegion(String id, String type, String cityId) {
        if (blank(id)) return;
        JsonObject r = seed.region(id);
        if (r == null || !type.equals(str(r, "type")) || !str(r, "cityId").equals(cityId.trim())) throw bad("محله صحیح نیست");
    }

    /** Whose listing it is: the userId sent (a manager may choose an agent), else the caller. */
    private long ownerOf(Req r, Member me, JsonObject b) {
        String id = str(b, "userId");
        if (blank(id)) return r.user.id;
        Double d = number(id);
        if (d == null || store.member(me.orgId, d.longValue()) == null) throw bad("مشاور انتخاب شده عضو آژانس نیست");
        if (d.longValue() != r.user.id && !isManager(me)) throw forbidden("فقط مدیر آژانس آگهی را به مشاور دیگری می سپارد");
        return d.longValue();
    }

    private void checkRoom(Org o, long owner, Listing except) {
        long t = now();
        if (o.expired(t)) throw bad("اشتراک آژانس به پایان رسیده است");
        int orgLive = 0, ownerLive = 0;
        for (Listing l : store.listings.values()) {
            if (l == except || l.orgId != o.id || l.expired(t)) continue;
            orgLive++;
            if (l.userId == owner) ownerLive++;
        }
        if (orgLive >= seed.planInt("listingUpperLimit")) throw bad("سقف آگهی های فعال آژانس پر است");
        Member m = store.member(o.id, owner);
        if (m != null && !isManager(m) && m.upperLimit != null && ownerLive >= m.upperLimit) {
            throw bad("سهمیه آگهی این مشاور تمام شده است");
        }
    }

    private Object createListing(Req r) {
        Member me = requireMember(r);
        Org o = store.orgs.get(me.orgId);
        JsonObject b = r.json();
        String agency = str(b, "agentId");
        if (!blank(agency) && !agency.trim().equals(String.valueOf(o.id))) throw bad("آژانس آگهی با آژانس انتخاب شده یکی نیست");
        checkListing(b);
        long owner = ownerOf(r, me, b);
        checkRoom(o, owner, null);
        Listing l = new Listing();
        l.id = store.nextListing++;
        l.orgId = o.id;
        l.userId = owner;
        l.creatorId = r.user.id;
        l.data = b.deepCopy();
        l.createdAt = l.updatedAt = l.actionAt = now();
        l.expiresAt = l.createdAt + seed.planInt("listingLifeDays") * DAY;
        store.listings.put(l.id, l);
        return listingJson(l);
    }

    /** The owner of a listing and the agency's manager may change it (the same ones who see it). */
    private Listing editableListing(Req r, String id) {
        return visibleListing(r, id);
    }

    private Object updateListing(Req r) {
        Listing l = editableListing(r, r.group(1));
        Member me = requireMember(r);
        JsonObject b = r.json();
        checkListing(b);
        long owner = ownerOf(r, me, b);
        if (owner != l.userId && !l.expired(now())) checkRoom(store.orgs.get(l.orgId), owner, l);
        l.userId = owner;
        l.data = b.deepCopy();
        l.updatedAt = l.actionAt = now();
        return success("آگهی ویرایش شد");
    }

    private Object deleteListing(Req r) {
        Listing l = editableListing(r, r.group(1));
        store.listings.remove(l.id);
        return success("آگهی حذف شد");
    }

    private Object makePremium(Req r) {
        Listing l = editableListing(r, r.group(1));
        long t = now();
        if (l.expired(t)) throw bad("آگهی منقضی شده را نمی توان ویژه کرد. ابتدا آن را تمدید کنید");
        if (l.premium) throw bad("این آگهی ویژه است");
        int orgPremium = 0, ownerPremium = 0;
        for (Listing x : store.listings.values()) {
            if (x.orgId != l.orgId || !x.premium || x.expired(t)) continue;
            orgPremium++;
            if (x.userId == l.userId) ownerPremium++;
        }
        if (orgPremium >= seed.planInt("premiumUpperLimit")) throw bad("سهمیه آگهی ویژه آژانس تمام شده است");
        Member owner = store.member(l.orgId, l.userId);
        if (owner != null && !isManager(owner) && owner.premiumUpperLimit != null && ownerPremium >= owner.premiumUpperLimit) {
            throw bad("سهمیه آگهی ویژه این مشاور تمام شده است");
        }
        l.premium = true;
        l.premiumAt = t;
        return success("آگهی ویژه شد");
    }

    private Object ladderUp(Req r) {
        Listing l = editableListing(r, r.group(1));
        if (l.expired(now())) throw bad("آگهی منقضی شده را نمی توان بالا برد. ابتدا آن را تمدید کنید");
        l.ladderUpAt = l.actionAt = now();
        return success("آگهی به بالای فهرست رفت");
    }

    private Object renewListing(Req r) {
        String id = r.q("listingId");
        if (id == null) throw bad("شناسه آگهی را بفرستید");
        Listing l = editableListing(r, id);
        if (l.expired(now())) checkRoom(store.orgs.get(l.orgId), l.userId, l);
        l.actionAt = now();
        l.expiresAt = l.actionAt + seed.planInt("listingLifeDays") * DAY;
        return success("آگهی تا " + Util.jalali(Util.day(l.expiresAt)) + " تمدید شد");
    }

    private Object agreedPriceRemain(Req r) {
        Member m = requireMember(r);
        LocalDate month = LocalDate.now(Util.ZONE).withDayOfMonth(1);
        int used = 0;
        for (Listing l : store.listings.values()) {
            if (l.orgId == m.orgId && l.userId == r.user.id && hasTag(l, "8") && Util.day(l.createdAt).withDayOfMonth(1).equals(month)) used++;
        }
        int total = seed.planInt("agreedPricePerMonth");
        return obj("remain", String.valueOf(Math.max(total - used, 0)), "hasRemain", used < total, "total", String.valueOf(total),
                "durationType", "MONTHLY");
    }

    private static Double num(Listing l, String key) {
        return number(str(l.data, key));
    }

    private static boolean between(Double v, String min, String max) {
        Double lo = number(min), hi = number(max);
        if (lo == null && hi == null) return true;
        if (v == null) return false;
        return (lo == null || v >= lo) && (hi == null || v <= hi);
    }

    private static Boolean flag(Req r, String name) {
        String v = r.q(name);
        return v == null ? null : Boolean.valueOf(v);
    }

    private Object searchListings(Req r) {
        Member me = requireMember(r);
        long t = now();
        String[] sort = sortOf(r.q("sort"), "actiondate,desc");
        Function<Listing, Double> key;
        switch (sort[0].toLowerCase()) {
            case "actiondate": key = l -> (double) l.actionAt; break;
            case "price": key = l -> num(l, "price"); break;
            case "unitprice": key = l -> num(l, "unitPrice"); break;
            case "nobeds": key = l -> num(l, "noBeds"); break;
            default: throw bad("ترتیب " + r.q("sort") + " پشتیبانی نمی شود");
        }
        String source = r.q("source");
        Boolean sale = flag(r, "sale"), rent = flag(r, "rent"), premium = flag(r, "premium"),
                laddered = flag(r, "isLadderedUp"), expired = flag(r, "expired"), picture = flag(r, "picture");
        String landUse = r.q("landUseTypeId"), state = r.q("state");
        Set<String> propertyTypes = ids(r.q("propertyTypeList")), users = ids(r.q("userIdsStr"));
        LocalDate from = Util.parseDay(r.q("actionDateFrom")), to = Util.parseDay(r.q("actionDateTo"));
        Double minBed = number(r.q("minBed"));
        List<Listing> found = new ArrayList<>();
        for (Listing l : visibleListings(me)) {
            String type = str(l.data, "listingType");
            JsonObject lu = Seed.byNameFa(seed.landUseTypes, str(l.data, "landuseType"));
            JsonObject pt = Seed.byNameFa(seed.propertyTypes, str(l.data, "propertyType"));
            LocalDate action = Util.day(l.actionAt);
            if (source != null && !source.equalsIgnoreCase(l.source)) continue;
            if (sale != null && sale != SALE.equals(type)) continue;
            if (rent != null && rent != RENT.equals(type)) continue;
            if (landUse != null && (lu == null || !landUse.equals(str(lu, "id")))) continue;
            if (!propertyTypes.isEmpty() && (pt == null || !propertyTypes.contains(str(pt, "id")))) continue;
            if (premium != null && premium != l.premium) continue;
            if (laddered != null && laddered != (l.ladderUpAt != null)) continue;
            if (expired != null && expired != l.expired(t)) continue;
            if (state != null && !state.equals(l.state)) continue;
            if (from != null && action.isBefore(from)) continue;
            if (to != null && action.isAfter(to)) continue;
            if (!between(num(l, "price"), r.q("minPrice"), r.q("maxPrice"))) continue;
            if (!between(num(l, "rent"), r.q("minRent"), r.q("maxRent"))) continue;
            if (!between(num(l, "deposit"), r.q("minDeposit"), r.q("maxDeposit"))) continue;
            if (!between(num(l, "floorArea"), r.q("minFloorArea"), r.q("maxFloorArea"))) continue;
            if (r.q("cityId") != null && !r.q("cityId").equals(str(l.data, "cityId"))) continue;
            if (r.q("neighbourhoodId") != null && !r.q("neighbourhoodId").equals(str(l.data, "neighbourhoodId"))) continue;
            if (r.q("areaId") != null && !r.q("areaId").equals(str(l.data, "areaId"))
                    && !(seed.region(str(l.data, "neighbourhoodId")) != null
                    && r.q("areaId").equals(str(seed.region(str(l.data, "neighbourhoodId")), "areaId")))) continue;
            if (minBed != null && (num(l, "noBeds") == null || num(l, "noBeds") < minBed)) continue;
            if (picture != null && picture != (list(l.data, "pictures").size() > 0)) continue;
            if (!users.isEmpty() && !users.contains(String.valueOf(l.userId))) continue;
            found.add(l);
        }
        Comparator<Listing> byKey = Comparator.comparing(key, Comparator.nullsFirst(Comparator.naturalOrder()));
        Comparator<Listing> c = order(byKey, sort[1]);
        // listings without the value go last either way
        found.sort(Comparator.comparing((Listing l) -> key.apply(l) == null).thenComparing(c).thenComparing(l -> -l.id));
        return listingPage(found, r.qInt("page", 0), r.qInt("size", 10), sortJson(sort[0], sort[1]));
    }

    private static Set<String> ids(String text) {
        Set<String> s = new HashSet<>();
        if (text == null) return s;
        for (String p : Util.asciiDigits(text).split("[,;\\s]+")) if (!p.isBlank()) s.add(p.trim());
        return s;
    }

    private Object propertyTypes(Req r) {
        String landUse = r.group(1);
        if (Seed.byId(seed.landUseTypes, landUse) == null) throw notFound("کاربری یافت نشد");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : seed.propertyTypes) {
            if (landUse.equals(str(t, "landUseTypeId"))) {
                out.add(obj("id", str(t, "id"), "nameLat", str(t, "nameLat"), "nameFa", str(t, "nameFa"), "active", t.get("active")));
            }
        }
        return arr(out);
    }

    // ---------------------------------------------------------------- places

    private Object cities(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : seed.cities) {
            String id = str(c, "id");
            int areas = 0;
            for (JsonObject g : seed.regions) if (id.equals(str(g, "cityId")) && "AREA".equals(str(g, "type"))) areas++;
            out.add(obj("location", null, "cityId", id, "cityName", seed.name(c), "type", "CITY", "toShow", seed.name(c),
                    "bucket", null, "locationId", id, "nameFa", seed.name(c), "nameLat", str(c, "nameLat"),
                    "numOfAreas", String.valueOf(areas), "haveRegion", areas > 0, "childs", null,
                    "exactNameFa", seed.name(c), "exactNameLat", str(c, "nameLat")));
        }
        return obj("content", out, "total", out.size());
    }

    private String phrase(JsonObject region) {
        JsonObject area = seed.region(str(region, "areaId"));
        JsonObject city = seed.city(str(region, "cityId"));
        return seed.name(region) + (area != null ? "، " + seed.name(area) : "") + (city != null ? "، " + seed.name(city) : "");
    }

    private JsonObject regionJson(JsonObject g) {
        return obj("cityId", str(g, "cityId"), "cityName", seed.name(seed.city(str(g, "cityId"))), "exactNameLocal", seed.name(g),
                "phraseToShow", phrase(g), "type", str(g, "type"), "locationId", str(g, "id"), "mainRoad", str(g, "mainRoad"));
    }

    private Object regions(Req r) {
        String cityId = r.q("cityId");
        if (cityId == null) throw bad("شهر را انتخاب کنید");
        String phrase = r.q("searchPhrase") == null ? "" : r.q("searchPhrase").toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : seed.regions) {
            if (!cityId.equals(str(g, "cityId"))) continue;
            String text = (seed.name(g) + " " + str(g, "nameLat") + " " + str(g, "mainRoad")).toLowerCase();
            if (text.contains(phrase)) out.add(regionJson(g));
        }
        return obj("status", "SUCCESS", "message", null, "data", out);
    }

    private Object regionsAt(Req r) {
        Double lat = number(r.q("latitude") == null ? null : r.q("latitude").replace('،', '.').replace(',', '.'));
        Double lon = number(r.q("longitude") == null ? null : r.q("longitude").replace('،', '.').replace(',', '.'));
        if (lat == null || lon == null) throw bad("مختصات نامعتبر است");
        List<JsonObject> nbs = new ArrayList<>(), areas = new ArrayList<>();
        for (JsonObject g : seed.regions) {
            if (Seed.inside(Seed.ring(g), lon, lat)) ("AREA".equals(str(g, "type")) ? areas : nbs).add(regionJson(g));
        }
        nbs.addAll(areas);
        return obj("status", "SUCCESS", "message", null, "data", nbs);
    }

    private Object boundary(Req r) {
        JsonObject g = seed.region(r.q("locationId"));
        String type = r.q("type");
        if (g == null || (type != null && !type.equalsIgnoreCase(str(g, "type")))) throw notFound("محدوده این محل یافت نشد");
        double[][] ring = Seed.ring(g);
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        List<JsonObject> points = new ArrayList<>();
        for (double[] p : ring) {
            minX = Math.min(minX, p[0]);
            maxX = Math.max(maxX, p[0]);
            minY = Math.min(minY, p[1]);
            maxY = Math.max(maxY, p[1]);
            points.add(obj("x", p[0], "y", p[1], "z", null, "m", null));
        }
        double x = (minX + maxX) / 2, y = (minY + maxY) / 2;
        for (int i = 0; i < 100; i++) {
            double px = minX + random.nextDouble() * (maxX - minX), py = minY + random.nextDouble() * (maxY - minY);
            if (Seed.inside(ring, px, py)) {
                x = px;
                y = py;
                break;
            }
        }
        return arr(List.of(obj("randomPoint", obj("x", x, "y", y, "z", null, "m", null), "boundary", points, "type", str(g, "type"))));
    }

    // ---------------------------------------------------------------- home seekers

    private Object homeSeekers(Req r) {
        List<JsonObject> found = new ArrayList<>();
        String phrase = r.q("searchPhrase");
        String typeId = r.q("listingTypeId");
        String[] sort = sortOf(r.q("sort"), "createDate,desc");
        if (!sort[0].equals("createDate") && !sort[0].equals("id")) throw bad("ترتیب " + r.q("sort") + " پشتیبانی نمی شود");
        for (JsonObject h : seed.homeSeekers) {
            JsonObject content = child(h, "content"), user = child(h, "user");
            if (phrase != null) {
                String p = Util.asciiDigits(phrase).toLowerCase();
                String text = (str(h, "id") + " " + str(user, "user_name") + " " + str(user, "user_family") + " "
                        + str(user, "user_phone") + " " + str(content, "city") + " " + str(content, "area") + " "
                        + str(content, "propertyType")).toLowerCase();
                if (!text.contains(p)) continue;
            } else if (typeId != null && !typeId.equals(str(content, "listingTypeId"))) {
                continue;
            }
            found.add(h);
        }
        Comparator<JsonObject> c = sort[0].equals("id") ? Comparator.comparingLong(h -> h.get("id").getAsLong())
                : Comparator.comparing(h -> str(h, "createDate"));
        found.sort(order(c, phrase != null ? "desc" : sort[1]));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : found) {
            JsonObject content = child(h, "content");
            out.add(obj("id", h.get("id"), "userId", h.get("userId"), "user", h.get("user"), "createDate", str(h, "createDate"),
                    "content", obj("listingId", str(content, "listingId"), "listingType", str(content, "listingType"),
                            "city", str(content, "city"), "area", str(content, "area"),
                            "landuseType", str(content, "landuseType"), "propertyType", str(content, "propertyType")),
                    "leadType", h.get("leadType"), "isHiddenNumber", h.get("isHiddenNumber"), "assignId", h.get("assignId")));
        }
        int page = r.qInt("page", 0), size = r.qInt("size", 10);
        JsonObject sortObj = sortJson(sort[0], phrase != null ? "desc" : sort[1]);
        JsonObject p = page(out, page, size, null);
        p.add("sort", sortObj);
        p.add("pageable", obj("sort", sortObj, "pageNumber", Math.max(page, 0), "pageSize", p.get("size"),
                "offset", Math.max(page, 0) * p.get("size").getAsInt(), "paged", true, "unpaged", false));
        return p;
    }

    private Object homeSeekerDetails(Req r) {
        JsonObject h = Seed.byId(seed.homeSeekers, Util.asciiDigits(r.group(1)));
        if (h == null) throw notFound("متقاضی یافت نشد");
        JsonObject content = child(h, "content");
        return obj("id", h.get("id"), "user", h.get("user"), "createDate", str(h, "createDate"), "leadType", h.get("leadType"),
                "content", obj("listingId", str(content, "listingId"), "listingType", str(content, "listingType"),
                        "city", str(content, "city"), "area", str(content, "area"), "landuseType", str(content, "landuseType"),
                        "propertyType", str(content, "propertyType"), "description", str(content, "description")),
                "financialType", h.get("financialType"));
    }

    // ---------------------------------------------------------------- photos

    private Object upload(Req r) {
        Part file = null;
        for (Part p : r.parts()) {
            if (p.fileName != null) file = p;
        }
        if (file == null || file.bytes.length == 0) throw bad("فایلی برای بارگذاری فرستاده نشده است");
        Upload u = new Upload();
        u.id = String.valueOf(store.nextUpload++);
        u.fileName = file.fileName.isBlank() ? "photo" : file.fileName.replaceAll("[/\\\\]", "_");
        String guessed = URLConnection.guessContentTypeFromName(u.fileName);
        if (guessed == null) {
            try {
                guessed = URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(file.bytes));
            } catch (IOException e) {
                guessed = null;
            }
        }
        String sent = file.contentType == null ? "" : file.contentType;
        u.contentType = guessed != null ? guessed : !sent.isEmpty() && !sent.startsWith("multipart/") ? sent : "application/octet-stream";
        u.bytes = file.bytes;
        store.uploads.put(u.id, u);
        String url = url() + "files/" + u.id + "/" + URLEncoder.encode(u.fileName, StandardCharsets.UTF_8).replace("+", "%20");
        return arr(List.of(obj("id", u.id, "pictureUrlLarge", url, "pictureUrlSmall", url, "pictureDescription", null,
                "coverPic", false, "logoUrl", url, "fileName", u.fileName, "thumbnail", url)));
    }
}
