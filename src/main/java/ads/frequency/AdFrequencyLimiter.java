/*
 * Keeps show and click counts per request in a bounded map ordered by insertion. Both record
 * methods lock the instance and use get, which creates a record the first time a request is seen
 * and overwrites type and platform with each call's values.
 */
package ads.frequency;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 广告展示/点击记录：按请求 ID 记下广告位类型、平台、ecpm 以及是否展示、点击过。
 */
public class AdFrequencyLimiter {
    private static final int MAX_RECORDS = 200;
    private static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();

    /**
     * When a put brings the size to 201, the oldest-inserted request is dropped; reads do not
     * reorder entries, so an old request still in use can be evicted.
     */
    private final Map<String, Record> records = new LinkedHashMap<String, Record>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            return size() > MAX_RECORDS;
        }
    };

    public static AdFrequencyLimiter getInstance() {
        return INSTANCE;
    }

    /** 展示时记录（带 ecpm）。 */
    public synchronized void recordShow(String requestId, int type, String ecpm, String platform) {
        Record record = get(requestId, type, platform);
        record.ecpm = ecpm;
        record.shows++;
    }

    /** 点击时记录。 */
    public synchronized void recordClick(String requestId, int type, String platform) {
        get(requestId, type, platform).clicks++;
    }

    private Record get(String requestId, int type, String platform) {
        Record record = records.get(requestId);
        if (record == null) {
            record = new Record();
            records.put(requestId, record);
        }
        record.type = type;
        record.platform = platform;
        return record;
    }

    private static class Record {
        int type;
        String platform;
        String ecpm;
        int shows;
        int clicks;
    }
}
