/*
 * Stands in for the app's own backend (the server behind Constants.BASE_URL and the registration
 * URL): a small HTTP server on 127.0.0.1 that serves every endpoint of ApiInterface and the
 * registration POST. It reads stubs/server/data.json (relative to the working directory, the
 * project root) and computes each answer from it and the clock. Images are plain PNGs made at
 * startup; a live stream is a static DASH manifest whose segments do not exist.
 */
package com.evtara.ktv.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class StubServer {

    public static final String DATA_FILE = "stubs/server/data.json";
    private static final String[] DAYS = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};
    private static final String[] AD_PAGES = {"homepage", "newspage", "programspage"};
    private static final String[] AD_SIZES = {"320x50", "480x75", "640x100", "960x150"};
    private static final DateTimeFormatter NEWS_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** Format of an episode's published_date. */
    public static final DateTimeFormatter PUBLISHED_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String MPD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT1H\""
            + " minBufferTime=\"PT2S\" profiles=\"urn:mpeg:dash:profile:isoff-live:2011\">\n"
            + " <Period id=\"0\" start=\"PT0S\">\n"
            + "  <AdaptationSet id=\"0\" contentType=\"video\" mimeType=\"video/mp4\" segmentAlignment=\"true\">\n"
            + "   <SegmentTemplate timescale=\"1000\" duration=\"4000\" startNumber=\"1\""
            + " initialization=\"%1$s/$RepresentationID$/init.mp4\" media=\"%1$s/$RepresentationID$/$Number$.m4s\"/>\n"
            + "   <Representation id=\"v360\" codecs=\"avc1.4d401e\" width=\"640\" height=\"360\" frameRate=\"25\" bandwidth=\"800000\"/>\n"
            + "   <Representation id=\"v720\" codecs=\"avc1.4d401f\" width=\"1280\" height=\"720\" frameRate=\"25\" bandwidth=\"2500000\"/>\n"
            + "   <Representation id=\"v1080\" codecs=\"avc1.640028\" width=\"1920\" height=\"1080\" frameRate=\"25\" bandwidth=\"5000000\"/>\n"
            + "  </AdaptationSet>\n"
            + "  <AdaptationSet id=\"1\" contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"ne\" segmentAlignment=\"true\">\n"
            + "   <SegmentTemplate timescale=\"1000\" duration=\"4000\" startNumber=\"1\""
            + " initialization=\"%1$s/$RepresentationID$/init.mp4\" media=\"%1$s/$RepresentationID$/$Number$.m4s\"/>\n"
            + "   <Representation id=\"a128\" codecs=\"mp4a.40.2\" audioSamplingRate=\"48000\" bandwidth=\"128000\">\n"
            + "    <AudioChannelConfiguration schemeIdUri=\"urn:mpeg:dash:23003:3:audio_channel_configuration:2011\" value=\"2\"/>\n"
            + "   </Representation>\n"
            + "  </AdaptationSet>\n"
            + " </Period>\n"
            + "</MPD>\n";

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject data;
    private final Map<String, byte[]> images = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private volatile boolean failing;
    private Map<String, String> lastRegistration;

    /** One airing of a show in the weekly schedule. */
    private static class Slot {
        final JsonObject show;
        final int day;
        final String start;
        final String end;

        Slot(JsonObject show, int day, String start, String end) {
            this.show = show;
            this.day = day;
            this.start = start;
            this.end = end;
        }
    }

    private StubServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        makeImages();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stub-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the given port of 127.0.0.1; 0 picks a free one. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** While true, every request is answered with HTTP 500. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** The form fields of the last registration POST, or null when none came yet. */
    public synchronized Map<String, String> lastRegistration() {
        return lastRegistration == null ? null : new LinkedHashMap<>(lastRegistration);
    }

    /** The data read from data.json. Answers are computed from it on each request, so a test may change it. */
    public JsonObject data() {
        return data;
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer stubServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server at " + stubServer.baseUrl());
        Thread.currentThread().join();
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (failing) {
                send(exchange, 500, "application/json", json(error("stub server set to fail")));
            } else if (path.startsWith("images/") && path.endsWith(".png")) {
                byte[] png = images.get(path.substring(7, path.length() - 4));
                send(exchange, png == null ? 404 : 200, "image/png", png == null ? json(error("no image")) : png);
            } else if (path.startsWith("live/") && path.endsWith(".mpd")) {
                String channel = path.substring(5, path.length() - 4);
                JsonObject live = find(data.getAsJsonArray("live"), "channel", channel);
                if (live == null || isYouTube(live)) {
                    send(exchange, 404, "application/json", json(error("no stream")));
                } else {
                    send(exchange, 200, "application/dash+xml", String.format(MPD, channel).getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.equals("registration_android.php") && "POST".equals(exchange.getRequestMethod())) {
                register(exchange.getRequestBody());
                JsonObject ok = new JsonObject();
                ok.addProperty("status", "success");
                send(exchange, 200, "application/json", json(ok));
            } else {
                JsonElement answer;
                synchronized (this) {
                    answer = answer(path.split("/"));
                }
                send(exchange, answer == null ? 404 : 200, "application/json", json(answer == null ? error("not found") : answer));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json", json(error(String.valueOf(e))));
        }
    }

    private JsonElement answer(String[] p) {
        String first = p[0];
        if (p.length == 1) {
            switch (first) {
                case "home": return home();
                case "forceupdate": return data.get("version");
                case "live": return live();
                case "schedule": return schedule();
                case "apphome": return newsPage(null);
                case "ads": return ads();
                case "programs": return programsPage(null);
                case "getdfpad": return data.get("dfp");
                default: return null;
            }
        }
        if (p.length == 2 && first.equals("news")) return newsPage(p[1]);
        if (p.length == 2 && first.equals("appnewsdetail")) return newsDetail(p[1]);
        if (p.length == 2 && first.equals("programs")) return programsPage(p[1]);
        if (p.length == 3 && first.equals("programs") && p[1].equals("detail")) return programDetail(p[2]);
        return null;
    }

    private void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private byte[] json(JsonElement element) {
        return gson.toJson(element).getBytes(StandardCharsets.UTF_8);
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }

    private synchronized void register(InputStream body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = body.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        lastRegistration = fields;
    }

    // ---- Answers

    private JsonObject home() {
        JsonObject channel = data.getAsJsonArray("live").get(0).getAsJsonObject();
        JsonObject android = new JsonObject();
        android.addProperty("live_video", liveVideo(channel));
        android.addProperty("url_type", str(channel, "url_type"));
        JsonObject devices = new JsonObject();
        devices.add("android", android);
        JsonObject live = new JsonObject();
        live.addProperty("banner_image", image("live_" + str(channel, "channel")));
        live.add("devices", devices);
        int today = today();
        JsonObject home = new JsonObject();
        home.add("live", live);
        home.add("schedule_today", scheduleOf(today, false));
        home.add("schedule_tom", scheduleOf((today + 1) % 7, false));
        return home;
    }

    private JsonArray live() {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("live")) {
            JsonObject channel = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("title", str(channel, "title"));
            item.addProperty("url_type", str(channel, "url_type"));
            item.addProperty("banner_image", image("live_" + str(channel, "channel")));
            item.addProperty("live_video", liveVideo(channel));
            list.add(item);
        }
        return list;
    }

    private JsonObject schedule() {
        JsonObject week = new JsonObject();
        for (int day = 0; day < 7; day++) {
            week.add(DAYS[day], scheduleOf(day, true));
        }
        return week;
    }

    /** A day's airings in start order: HomeSchedule rows, or Schedule rows (with image). */
    private JsonArray scheduleOf(int day, boolean withImage) {
        JsonArray list = new JsonArray();
        for (Slot slot : slotsOn(day)) {
            JsonObject item = new JsonObject();
            item.addProperty("show_id", str(slot.show, "show_id"));
            item.addProperty("title", str(slot.show, "title"));
            item.addProperty("start_time", slot.start);
            item.addProperty("end_time", slot.end);
            if (withImage) item.addProperty("image", image("show_" + str(slot.show, "show_id")));
            list.add(item);
        }
        return list;
    }

    /** First page (cursor null): featured and category news; later pages: all_news after the cursor. */
    private JsonObject newsPage(String cursor) {
        JsonArray news = data.getAsJsonArray("news");
        int start = pageStart(news, "news_id", cursor);
        if (start < 0) return null;
        int end = Math.min(news.size(), start + data.getAsJsonObject("page_size").get("news").getAsInt());
        JsonObject page = new JsonObject();
        if (cursor == null) {
            JsonArray featured = new JsonArray();
            Map<String, JsonArray> byCategory = new LinkedHashMap<>();
            for (int i = 0; i < news.size(); i++) {
                JsonObject item = news.get(i).getAsJsonObject();
                if (item.has("featured") && item.get("featured").getAsBoolean()) featured.add(newsItem(item));
                if (i < end) byCategory.computeIfAbsent(str(item, "category"), k -> new JsonArray()).add(newsItem(item));
            }
            JsonArray categories = new JsonArray();
            for (Map.Entry<String, JsonArray> entry : byCategory.entrySet()) {
                JsonObject category = new JsonObject();
                category.addProperty("category", entry.getKey());
                category.add("news", entry.getValue());
                categories.add(category);
            }
            page.add("category_news", categories);
            page.add("main_news", featured);
        } else {
            JsonArray all = new JsonArray();
            for (int i = start; i < end; i++) all.add(newsItem(news.get(i).getAsJsonObject()));
            page.add("all_news", all);
        }
        page.add("last", end < news.size() ? news.get(end - 1).getAsJsonObject().get("news_id") : JsonNull.INSTANCE);
        return page;
    }

    private JsonObject newsItem(JsonObject news) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"news_id", "title", "news_date", "nepali_date", "category", "summary", "has_video"}) {
            item.add(key, news.get(key));
        }
        item.addProperty("image", image("news_" + str(news, "news_id")));
        item.addProperty("time_ago", timeAgo(LocalDateTime.parse(str(news, "news_date"), NEWS_DATE)));
        return item;
    }

    private JsonObject newsDetail(String id) {
        JsonArray news = data.getAsJsonArray("news");
        JsonObject found = find(news, "news_id", id);
        if (found == null) return null;
        JsonObject detail = newsItem(found);
        detail.addProperty("story", str(found, "story"));
        detail.addProperty("type", found.get("has_video").getAsInt() == 1 ? "video" : "news");
        detail.addProperty("share_url", str(data, "share_base") + "news/" + id);
        JsonArray related = new JsonArray();
        for (JsonElement element : news) {
            JsonObject other = element.getAsJsonObject();
            if (related.size() < 4 && !str(other, "news_id").equals(id)
                    && str(other, "category").equals(str(found, "category"))) {
                related.add(newsItem(other));
            }
        }
        detail.add("related_news", related);
        return detail;
    }

    private JsonObject ads() {
        JsonObject settings = data.getAsJsonObject("ads");
        JsonObject ads = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : settings.entrySet()) {
            if (!entry.getKey().equals("pages")) ads.add(entry.getKey(), entry.getValue());
        }
        ads.addProperty("mobile_image", image("ad_homepage_320x50"));
        ads.addProperty("desktop_image", image("ad_homepage_960x150"));
        JsonObject pages = new JsonObject();
        for (String page : AD_PAGES) {
            JsonObject sizes = new JsonObject();
            sizes.add("url", settings.getAsJsonObject("pages").get(page));
            for (String size : AD_SIZES) sizes.addProperty("image_" + size, image("ad_" + page + "_" + size));
            pages.add(page, sizes);
        }
        ads.add("images", pages);
        return ads;
    }

    /** First page (cursor null) also carries the featured shows. */
    private JsonObject programsPage(String cursor) {
        JsonArray shows = data.getAsJsonArray("shows");
        int start = pageStart(shows, "show_id", cursor);
        if (start < 0) return null;
        int end = Math.min(shows.size(), start + data.getAsJsonObject("page_size").get("programs").getAsInt());
        JsonArray all = new JsonArray();
        JsonArray featured = new JsonArray();
        for (int i = 0; i < shows.size(); i++) {
            JsonObject show = shows.get(i).getAsJsonObject();
            if (i >= start && i < end) all.add(program(show));
            if (show.has("featured") && show.get("featured").getAsBoolean()) featured.add(program(show));
        }
        JsonObject page = new JsonObject();
        page.add("all_shows", all);
        if (cursor == null) page.add("featured_shows", featured);
        page.add("last", end < shows.size() ? shows.get(end - 1).getAsJsonObject().get("show_id") : JsonNull.INSTANCE);
        return page;
    }

    private JsonObject program(JsonObject show) {
        JsonObject program = new JsonObject();
        program.add("show_id", show.get("show_id"));
        program.add("title", show.get("title"));
        program.add("show_time", show.get("show_time"));
        program.addProperty("banner", image("show_" + str(show, "show_id")));
        return program;
    }

    private JsonObject programDetail(String id) {
        JsonObject show = find(data.getAsJsonArray("shows"), "show_id", id);
        if (show == null) return null;
        JsonObject details = program(show);
        details.add("summary", show.get("summary"));
        details.addProperty("share_url", str(data, "share_base") + "shows/" + id);
        JsonObject answer = new JsonObject();
        answer.add("show_details", details);

        LocalDateTime now = LocalDateTime.now();
        Slot next = null;
        for (int ahead = 0; ahead <= 7 && next == null; ahead++) {
            LocalDate date = now.toLocalDate().plusDays(ahead);
            for (Slot slot : slotsOn(dayOf(date))) {
                if (slot.show == show && date.atTime(LocalTime.parse(slot.start)).isAfter(now)) {
                    next = slot;
                    break;
                }
            }
        }
        if (next != null) {
            JsonObject nextEp = new JsonObject();
            nextEp.addProperty("show_id", id);
            nextEp.addProperty("_day", next.day);
            nextEp.addProperty("start_time", next.start);
            nextEp.addProperty("end_time", next.end);
            answer.add("next_ep", nextEp);
        }

        // Episodes are newest first; the n-th one aired at the show's n-th most recent airing.
        JsonArray episodes = show.getAsJsonArray("episodes");
        List<LocalDateTime> aired = new ArrayList<>();
        for (int back = 0; back < 7 * 52 && aired.size() < episodes.size(); back++) {
            LocalDate date = now.toLocalDate().minusDays(back);
            List<Slot> slots = slotsOn(dayOf(date));
            for (int i = slots.size() - 1; i >= 0; i--) {
                LocalDateTime start = date.atTime(LocalTime.parse(slots.get(i).start));
                if (slots.get(i).show == show && start.isBefore(now)) aired.add(start);
            }
        }
        answer.add("latest_ep", episodes.size() > 0 ? episodes.get(0).getAsJsonObject().get("videoid") : JsonNull.INSTANCE);
        JsonArray others = new JsonArray();
        for (int i = 1; i < episodes.size(); i++) {
            JsonObject episode = episodes.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("title", episode.get("title"));
            item.addProperty("published_date", i < aired.size() ? aired.get(i).format(PUBLISHED_DATE) : null);
            item.addProperty("thumb_path", image("ep_" + str(episode, "videoid")));
            item.add("videoid", episode.get("videoid"));
            others.add(item);
        }
        answer.add("other_episodes", others);
        return answer;
    }

    // ---- Helpers

    private List<Slot> slotsOn(int day) {
        List<Slot> slots = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("shows")) {
            JsonObject show = element.getAsJsonObject();
            for (JsonElement slotElement : show.getAsJsonArray("slots")) {
                JsonObject slot = slotElement.getAsJsonObject();
                for (JsonElement d : slot.getAsJsonArray("days")) {
                    if (d.getAsInt() == day) slots.add(new Slot(show, day, str(slot, "start"), str(slot, "end")));
                }
            }
        }
        slots.sort(Comparator.comparing(s -> s.start));
        return slots;
    }

    /** 0 = Sunday ... 6 = Saturday. */
    private static int dayOf(LocalDate date) {
        return date.getDayOfWeek().getValue() % 7;
    }

    private static int today() {
        return dayOf(LocalDate.now());
    }

    /** Index after the cursor's item; 0 for no cursor; -1 for an unknown cursor. */
    private static int pageStart(JsonArray items, String key, String cursor) {
        if (cursor == null) return 0;
        for (int i = 0; i < items.size(); i++) {
            if (cursor.equals(str(items.get(i).getAsJsonObject(), key))) return i + 1;
        }
        return -1;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement element : items) {
            if (value.equals(str(element.getAsJsonObject(), key))) return element.getAsJsonObject();
        }
        return null;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static boolean isYouTube(JsonObject channel) {
        return "YouTube".equalsIgnoreCase(str(channel, "url_type"));
    }

    /** A YouTube channel's video id, or the URL of the DASH manifest this server serves. */
    private String liveVideo(JsonObject channel) {
        return isYouTube(channel) ? str(channel, "video_id") : baseUrl() + "live/" + str(channel, "channel") + ".mpd";
    }

    private static String timeAgo(LocalDateTime then) {
        long minutes = Math.max(0, Duration.between(then, LocalDateTime.now()).toMinutes());
        long[] steps = {60 * 24 * 365, 60 * 24 * 30, 60 * 24, 60, 1};
        String[] units = {"year", "month", "day", "hour", "minute"};
        for (int i = 0; i < steps.length; i++) {
            long n = minutes / steps[i];
            if (n > 0) return n + " " + units[i] + (n > 1 ? "s" : "") + " ago";
        }
        return "just now";
    }

    private String image(String name) {
        return baseUrl() + "images/" + name + ".png";
    }

    /** One solid-colour PNG per image the answers name; ads have their own size, others are 16:9. */
    private void makeImages() throws IOException {
        List<String> names = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("live")) names.add("live_" + str(e.getAsJsonObject(), "channel"));
        for (JsonElement e : data.getAsJsonArray("news")) names.add("news_" + str(e.getAsJsonObject(), "news_id"));
        for (JsonElement e : data.getAsJsonArray("shows")) {
            names.add("show_" + str(e.getAsJsonObject(), "show_id"));
            for (JsonElement ep : e.getAsJsonObject().getAsJsonArray("episodes")) {
                names.add("ep_" + str(ep.getAsJsonObject(), "videoid"));
            }
        }
        for (String page : AD_PAGES) {
            for (String size : AD_SIZES) names.add("ad_" + page + "_" + size);
        }
        System.setProperty("java.awt.headless", "true");
        for (String name : names) {
            int width = 320, height = 180;
            if (name.startsWith("ad_")) {
                String[] size = name.substring(name.lastIndexOf('_') + 1).split("x");
                width = Integer.parseInt(size[0]);
                height = Integer.parseInt(size[1]);
            }
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65535f, 0.55f, 0.8f);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            images.put(name, png.toByteArray());
        }
    }
}
