// stand-in for the app's backend: what BackendServer holds in memory (users by phone number, agencies
// and who belongs to them with which role and quota, removed agents, listings, one-time codes, access
// tokens and uploaded photos). Nothing is written to disk.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {
    static final String MANAGER = "ROLE_AGENCY_MANAGER";
    static final String AGENT = "ROLE_AGENCY_AGENT";
    static final String FREELANCE = "ROLE_FREELANCE_AGENT";

    static final class User {
        long id;
        String mobile, login, firstName, lastName, email, phone, password, langKey = "fa", photoUrl, cityId;
        String maskPhone, internalMaskPhone, maskPhoneType = "m";
        boolean activated;
        long createdDate;
        JsonArray workingSectors = new JsonArray();

        String fullName() {
            return ((firstName == null ? "" : firstName) + " " + (lastName == null ? "" : lastName)).trim();
        }
    }

    static final class Org {
        long id;
        String type; // AGENCY or FREELANCE
        String nameFa, nameLat, phone, orgSize, address, logoUrl;
        JsonObject location;
        long createdDate, planStart, planExpiry;

        boolean expired(long now) {
            return now > planExpiry;
        }
    }

    /** A user's place in an agency. */
    static final class Member {
        long orgId, userId, joined;
        String role;
        Integer upperLimit, premiumUpperLimit; // quotas the manager allocated; null: none, the agency's pool
        boolean active = true, removalRequested;
    }

    static final class Removal {
        long id, orgId, userId, byUserId, date;
        boolean userIsManager, byUserIsManager;
    }

    static final class Listing {
        long id, orgId, userId, creatorId;
        JsonObject data; // the fields as the app sent them (create / update request)
        long createdAt, updatedAt, actionAt, expiresAt;
        boolean premium;
        Long premiumAt, ladderUpAt;
        String state = "1";
        String source = "self";

        boolean expired(long now) {
            return now > expiresAt;
        }
    }

    static final class Token {
        long userId, expiresAt; // epoch seconds
    }

    static final class Code {
        String code;
        long expiresAt; // epoch millis
    }

    static final class Upload {
        String id, fileName, contentType;
        byte[] bytes;
    }

    final Seed seed = Seed.load();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Org> orgs = new LinkedHashMap<>();
    final List<Member> members = new ArrayList<>();
    final List<Removal> removals = new ArrayList<>();
    final Map<Long, Listing> listings = new LinkedHashMap<>();
    final Map<String, Token> tokens = new LinkedHashMap<>();
    final Map<String, Token> refreshTokens = new LinkedHashMap<>();
    final Map<String, Code> codes = new LinkedHashMap<>();
    final Map<String, String> lastCodes = new LinkedHashMap<>();
    final Map<String, Upload> uploads = new LinkedHashMap<>();
    long nextUser = 1001, nextOrg = 501, nextListing = 100001, nextRemoval = 1, nextUpload = 1;

    User userByPhone(String phone) {
        String p = Util.phone(phone);
        if (Util.blank(p)) return null;
        for (User u : users.values()) if (p.equals(u.mobile)) return u;
        return null;
    }

    User userByLogin(String login) {
        User u = userByPhone(login);
        if (u != null || Util.blank(login)) return u;
        for (User v : users.values()) if (login.trim().equalsIgnoreCase(v.login)) return v;
        return null;
    }

    Member member(long orgId, long userId) {
        for (Member m : members) if (m.orgId == orgId && m.userId == userId && m.active) return m;
        return null;
    }

    Member anyMember(long orgId, long userId) {
        Member found = null;
        for (Member m : members) if (m.orgId == orgId && m.userId == userId) found = m;
        return found;
    }

    List<Member> membersOf(long orgId) {
        List<Member> r = new ArrayList<>();
        for (Member m : members) if (m.orgId == orgId && m.active) r.add(m);
        return r;
    }

    List<Member> membershipsOf(long userId) {
        List<Member> r = new ArrayList<>();
        for (Member m : members) if (m.userId == userId && m.active) r.add(m);
        return r;
    }
}
