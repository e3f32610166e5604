/*
 * Action object whose a() writes three state holders from the type string fixed at construction:
 * the title first, then content chosen by a switch on that type, then the type state itself.
 */
package app.caldalia.screen;

/**
 * Fills the send form with sample content for the given type and sets the title to "hello "
 * followed by the type.
 */
public final class ContentTypeSample implements Z2.a_2 {
    public final M.l0_2 content;
    public final M.l0_2 title;
    public final String type;
    public final M.l0_2 typeState;

    public ContentTypeSample(String type, M.l0_2 title, M.l0_2 content, M.l0_2 typeState) {
        this.type = type;
        this.title = title;
        this.content = content;
        this.typeState = typeState;
    }

    @Override
    public final Object a() {
        String type = this.type;
        this.title.setValue("hello " + type);
        // Default content, kept for any type the switch does not match; a null type throws
        // NullPointerException at the switch after the title has already become "hello null".
        String sample = "CaldaLia，一个简单轻量的Android消息通知客户端！";
        switch (type) {
            case "chart":
            case "data":
                // chart and data share one text: a single f3.h_2.P result with bounds 100 and 999,
                // as a string.
                sample = String.valueOf(f3.h_2.P(d3.c_2.d, new f3.g_2(100, 999, 1)));
                break;
            case "echarts":
                f3.g_2 range = new f3.g_2(10, 99, 1);
                d3.c_2.a_2 random = d3.c_2.d;
                // A pie-series JSON with entries A, B and C, each value from its own f3.h_2.P call
                // with bounds 10 and 99.
                sample = "{\"series\":[{\"type\":\"pie\",\"data\":[{\"value\":" + f3.h_2.P(random, range) + ",\"name\":\"A\"},{\"value\":" + f3.h_2.P(random, new f3.g_2(10, 99, 1)) + ",\"name\":\"B\"},{\"value\":" + f3.h_2.P(random, new f3.g_2(10, 99, 1)) + ",\"name\":\"C\"}]}]}";
                break;
            case "markdata":
                f3.g_2 range2 = new f3.g_2(100, 999, 1);
                d3.c_2.a_2 random2 = d3.c_2.d;
                // A pipe table with header A\B, D1, D2 and two data rows, filled by four separate
                // calls with bounds 100 and 999.
                sample = "|A\\B|D1|D2\n-|-|-\n今日|" + f3.h_2.P(random2, range2) + "|" + f3.h_2.P(random2, new f3.g_2(100, 999, 1)) + "\n昨日|" + f3.h_2.P(random2, new f3.g_2(100, 999, 1)) + "|" + f3.h_2.P(random2, new f3.g_2(100, 999, 1));
                break;
            case "markdown":
                sample = "## CaldaLia\n#### 一个简单轻量的Android消息通知客户端！\n官网：https://service.example/";
                break;
            case "html":
                sample = "<div style='border: 10px solid #46bc99; text-align: center; font-size: 30px;'>HTML</div>";
                break;
        }
        this.content.setValue(sample);
        this.typeState.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
