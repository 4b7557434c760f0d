package cn.t.util.http;

/**
 * 参数形式枚举
 */
public enum ParamFormat {
    /**
     * application/x-www-form-urlencoded
     * <p>
     * 键值对经过编码后以&符号分隔。
     * </p>
     */
    URL_FORM_ENCODE,
    /**
     * multipart/form-data
     * <P>
     * 多用于提交含有文件上传的表单。
     * </P>
     */
    FORM_DATA,
    /**
     * 请求体使用json格式编码
     */
    APPLICATION_JSON;
}
