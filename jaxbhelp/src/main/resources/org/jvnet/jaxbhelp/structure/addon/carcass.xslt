<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a marshalled packageUnit into package.jhs.html: the package, its classes and their fields. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">

    <xsl:output method="html"/>

    <xsl:template match="/packageUnit">
        <html>
            <head>
                <title><xsl:value-of select="@name"/></title>
            </head>
            <body>
                <h1><xsl:value-of select="@name"/></h1>
                <xsl:for-each select="classUnit">
                    <h2 id="{@fullName}"><xsl:value-of select="@name"/></h2>
                    <ul>
                        <xsl:for-each select="fieldUnit">
                            <li id="{@fullName}"><xsl:value-of select="@name"/></li>
                        </xsl:for-each>
                    </ul>
                </xsl:for-each>
            </body>
        </html>
    </xsl:template>

</xsl:stylesheet>
