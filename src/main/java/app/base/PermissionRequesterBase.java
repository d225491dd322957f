package app.base;

/**
 * PermissionRequester 的父类（不带成员）。
 */
public class PermissionRequesterBase {
}
