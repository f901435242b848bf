package com.brirolio.webapplication;

// Its documents are not in this project, so it shows the empty universal screen.
public class parti1_2_arabic extends universal {}
